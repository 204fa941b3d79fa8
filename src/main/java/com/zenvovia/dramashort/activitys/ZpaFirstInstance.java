/*
 * Backs the account and settings page. initData attaches one click listener to each row of the
 * bound layout. Each listener shares a link, clears the cache, runs a version check, or opens
 * another screen through the base fragment's startActivity, with a Bundle where the target screen
 * needs extras. The mvvmhabit base fragment calls the three init overrides to get the layout, the
 * binding variable and the view model. Sharing goes through shareContent and a static helper that
 * logs the call before starting the chooser.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaUserModel;
import com.zenvovia.dramashort.databinding.UdbqrDetailBinding;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZpaDocumentFrame;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaFrameworkView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaFirstInstance extends BaseFragment<UdbqrDetailBinding, ZpaFrameworkView> implements ZpaStreamModel {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ZpaKeywordController pagerAdapter;
    /**
     * 官方推荐的Fragment创建方式
     */
    public static ZpaFirstInstance newInstance() {
        // The argument Bundle is left empty, and initData reads nothing from it.
        ZpaFirstInstance fragment = new ZpaFirstInstance();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();


        //分享 Mask Play
        binding.llshare.setOnClickListener(v -> {
            // The link is sent as plain text through the share sheet; it is not opened here.
            shareContent("https://play.google.com/store/apps/details?id=com.zenvovia.dramashort_es");

        });

        //意见反馈
        binding.llfeedback.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The key "flag" with value 2 is what the target screen receives. This click path sets
            // nothing else.
            bundle.putInt("flag", 2);
            startActivity(ZPBranchMakeIndex.class, bundle);
        });

        //清除缓存
        binding.llclear.setOnClickListener(v -> {
            // The success toast appears after the clear call returns, whatever that call achieved.
            ZpaUserModel.clearInternalCache(getActivity());
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
        });

        //版本
        binding.llversion.setOnClickListener(v -> {
            // Every click creates a new ZpaDocumentFrame and passes it the context, the activity
            // and true.
            new ZpaDocumentFrame().test(getContext(), getActivity(), true);
        });

        //关于我们
        binding.llAbout.setOnClickListener(v -> {
            startActivity(ZPEntryTask.class);
        });

        //收藏
        binding.llColl.setOnClickListener(v -> {
            startActivity(ZPParameterModel.class);
        });

        //历史
        binding.llhis.setOnClickListener(v -> {
            startActivity(ZpaSyncTimer.class);
        });

        //隐私
        binding.llpre.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            // The privacy address the start-up call stored; the placeholder only while none is.
            String privacyUrl = ZPIconView.getprivacyUrl();
            bundle.putString("web_url", privacyUrl.isEmpty() ? "https://privacy.example/privacy.html" : privacyUrl);
            startActivity(ZpaContrastContext.class, bundle);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.udbqr_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaFrameworkView initViewModel() {
        // Each call builds a fresh view model from the application instance and whatever
        // ZpaAssignBound.discardContainer() returns.
        return new ZpaFrameworkView(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public BaseFragment getFragment() {
        // Hands back this fragment itself to callers of the overridden getter.
        return this;
    }


    private void shareContent(String url) {
        //直接分享内容
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type "text/plain" limits the chooser to apps that accept text for ACTION_SEND.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        // createChooser wraps the send intent, so the system shows its app picker each time
        // instead of a remembered default handler.
        safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(this, Intent.createChooser(shareIntent, "Mask Play"));
    }

    /**
     * Logs the call, then returns without starting anything if intent is null. createChooser never
     * returns null, so on the shareContent path the fragment's startActivity is reached.
     */
    public static void safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }
}
