/*
 * Drives the promotion screen by hand through findViewById rather than a typed binding. loadData
 * copies the title and history texts, mirrors the code and count fields into their views through
 * property callbacks, and observes two live-data streams. baselineModel delivers the share detail,
 * which is stored in detail and drawn as a QR code plus rule rows. displayReference opens the
 * share chooser from that stored detail. turnSidebar is called last, after every observer is in
 * place.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.viewbinding.ViewBinding;

import com.yzq.zxinglibrary.encode.CodeCreator;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppBaseActivity;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.model.ZpaOrganizeSuffix;
import com.zenvovia.dramashort.net.ZPSelectionRollback;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The promotion screen (layout activity_share) over ZpaOrganizeSuffix: my invite code, how many have
 * joined with it, a QR code of the share link that carries the code and the VIP-day rules (the job of
 * the readable twin ShareActivity); share sends the link, the title's right text opens the history.
 */
public class ZpaCircleController extends AppBaseActivity<ViewBinding, ZpaOrganizeSuffix> {
    /**
     * Last detail from baselineModel; it is null until the first one arrives, and a share event
     * before then does nothing.
     */
    private ZPSelectionRollback detail;

    @Override
    public void loadData() {
        super.loadData();
        findViewById(R.id.iv_share_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_share_title)).setText(viewModel.akyChainWeight.get());
        TextView history = findViewById(R.id.tv_share_history);
        history.setText(viewModel.formInterval.get());
        history.setOnClickListener(v -> viewModel.onRightTextClick());
        // Only later changes of the fields reach the views: a value already set before this call
        // is not shown until the field changes again.
        show(viewModel.lhoConditionAddRespond, findViewById(R.id.tv_share_code));
        show(viewModel.gmnProfileTab, findViewById(R.id.tv_share_count));
        // The button only runs the model's command; the chooser itself is opened from the
        // displayReference observer below.
        findViewById(R.id.bt_share).setOnClickListener(v -> viewModel.updateDiameterMember.execute());
        viewModel.baselineModel.observe(this, this::showDetail);
        viewModel.displayReference.observe(this, v -> {
            // With no detail yet, or an empty share URL, the event is ignored.
            if (detail != null && !StringUtils.isEmpty(detail.getAppShareUrl())) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, detail.getAppShareUrl());
                startActivity(Intent.createChooser(send, getString(R.string.str_share)));
            }
        });
        viewModel.turnSidebar();
    }

    private void show(ObservableField<String> field, TextView view) {
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                view.setText(field.get());
            }
        });
    }

    private void showDetail(ZPSelectionRollback info) {
        detail = info;
        if (!StringUtils.isEmpty(detail.getAppShareUrl())) {
            // Square 180dp QR code with the launcher icon drawn as its logo.
            int size = (int) (180 * getResources().getDisplayMetrics().density);
            // With a density of 2.0 the code is 360 × 360 px.
            Bitmap bitmap = CodeCreator.createQRCode(detail.getAppShareUrl(), size, size,
                    BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
            ((ImageView) findViewById(R.id.iv_code)).setImageBitmap(bitmap);
        }
        // Rule rows are rebuilt only when at least one invite tier is sent; otherwise the rows
        // already in ll_add stay.
        if (detail.getInvitedConf() != null && detail.getInvitedConf().size() > 0) {
            LinearLayout rules = findViewById(R.id.ll_add);
            rules.removeAllViews();
            // The cast binds before the division, so this is whole days by integer division:
            // 129600 / 86400 gives 1, and the extra half day is dropped.
            addRule(rules, getString(R.string.str_share_intro1, "" + (int) detail.getInvitedReward() / (24 * 60 * 60)));
            // Rule rows are numbered from 2 because the intro row comes first.
            for (int i = 0; i < detail.getInvitedConf().size(); i++) {
                ZPSelectionRollback.InvitedConf conf = detail.getInvitedConf().get(i);
                // A tier with no VIP reward gets intro2 with only the user count; any other tier
                // gets intro3 with the count and its days.
                if (conf.getInvitedRewardVip() == 0) {
                    addRule(rules, (i + 2) + "." + getString(R.string.str_share_intro2, "" + conf.getInvitedUser()));
                } else {
                    addRule(rules, (i + 2) + "." + getString(R.string.str_share_intro3, "" + conf.getInvitedUser(),
                            "" + (int) conf.getInvitedRewardVip() / (24 * 60 * 60)));
                }
            }
        }
    }

    private void addRule(LinearLayout rules, String text) {
        // Inflated with the LinearLayout as parent but not attached, so the row keeps its layout
        // params, then added by hand.
        View view = LayoutInflater.from(this).inflate(R.layout.item_share_rule, rules, false);
        ((TextView) view.findViewById(R.id.tv_name)).setText(text);
        rules.addView(view);
    }

    @Override
    public ZpaOrganizeSuffix createViewModel() {
        return new ZpaOrganizeSuffix(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
