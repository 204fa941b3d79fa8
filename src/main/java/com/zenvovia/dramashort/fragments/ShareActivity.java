/*
 * Shows the invite and share screen. initData asks ShareViewModel for share info, and
 * shareInfoEvent delivers it: the activity stores it, draws a QR code from its content and
 * rebuilds the list of reward rules. showDialogEvent opens a ShareDialog, but only after share
 * info has arrived, because the dialog is built from it.
 */
package com.zenvovia.dramashort.fragments;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.BaseAppActivity;
import com.zenvovia.dramashort.app.Injection;
import com.zenvovia.dramashort.baseutil.DensityUtils;
import com.zenvovia.dramashort.databinding.ActivityShareBinding;
import com.zenvovia.dramashort.dialog.ShareDialog;
import com.zenvovia.dramashort.model.ShareViewModel;
import com.zenvovia.dramashort.net.ShareInfo;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 描述:分享
 */
public class ShareActivity extends BaseAppActivity<ActivityShareBinding, ShareViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Null until the first shareInfoEvent; showShareDialog does nothing while it is null.
     */
    private ShareInfo detail;
    private ShareDialog dialog;

    @Override
    public void initData() {
        super.initData();
        viewModel.loadShareInfo();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showDialogEvent.observe(this,v -> {
            showShareDialog();
        });

        viewModel.shareInfoEvent.observe(this, collection -> {
            detail = collection;


            //二维码
            if (!StringUtils.isEmpty(detail.getQrContent())) {
                // The code is 180dp square, converted to pixels for this screen, and the launcher
                // icon is passed as its logo bitmap.
                Bitmap bitmap = CodeCreator.createQRCode(detail.getQrContent(),
                        DensityUtils.dp2px(this, 180),
                        DensityUtils.dp2px(this, 180),
                        BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                binding.ivCode.setImageBitmap(bitmap);
                binding.ivCode.setImageBitmap(bitmap);
            }
            if (detail.getInvitedConfs() != null && detail.getInvitedConfs().size() > 0) {
                //动态加载控件
                binding.llAdd.removeAllViews();
                View view = LayoutInflater.from(this).inflate(R.layout.item_share_rule, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_name);
                // The cast applies to the seconds before the integer division, so whole days are
                // shown and any remainder is dropped, for example 172800 gives 2 and 100000 gives
                // 1.
                textView.setText(getResources().getString(R.string.str_share_intro1, "" + (int) detail.getRewardSeconds() / (24 * 60 * 60)));
                binding.llAdd.addView(view);

                // The numbering starts at 2 because the reward line above is the first rule: i = 0
                // is shown as "2.".
                for (int i = 0; i < detail.getInvitedConfs().size(); i++) {
                    View view1 = LayoutInflater.from(this).inflate(R.layout.item_share_rule, null);
                    TextView textView1 = (TextView) view1.findViewById(R.id.tv_name);
                    // A duration of 0 uses the text that has only the invite count; otherwise the
                    // duration in whole days is added, worked out as above.
                    if (detail.getInvitedConfs().get(i).getDuration() == 0) {
                        textView1.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro2, "" + detail.getInvitedConfs().get(i).getInviteCount()));
                    } else {
                        textView1.setText((i + 2) + "." + getResources().getString(R.string.str_share_intro3, "" + detail.getInvitedConfs().get(i).getInviteCount(), "" + (int) detail.getInvitedConfs().get(i).getDuration() / (24 * 60 * 60)));
                    }
                    binding.llAdd.addView(view1);
                }
            }

        });
    }

    private void showShareDialog() {
        if(detail != null) {

            // The dialog is built once with the detail of that moment and then reused, so later
            // share info does not reach it.
            if (dialog == null) {
                dialog = new ShareDialog(this,this, detail);
            }
            dialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public ShareViewModel initViewModel() {
        return new ShareViewModel(BaseApplication.getInstance(), Injection.provideRepository());
    }
}
