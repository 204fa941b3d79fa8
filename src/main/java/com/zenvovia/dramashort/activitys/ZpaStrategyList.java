package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.databinding.TcupwLinearBinding;
import com.zenvovia.dramashort.fragments.ZpaDocumentFrame;
import com.zenvovia.dramashort.glide.ZpaQueryTask;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaComplementPostTask;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The main screen outside online audit: the notice bar, the bottom tab bar and the container its
 * tab fragments are shown in. When the app comes back from the background after at least the
 * configured background-ad time, the splash placement's ad is shown over it
 * (ZpaFillUser.dispatchEventException). On start it checks for a newer version (ZpaDocumentFrame).
 */
public class ZpaStrategyList extends ZPPathRes<TcupwLinearBinding, ZpaComplementPostTask> implements ZpaQueryTask.OnTabClickListener {

    private ZpaStreamModel currentFragment;
    /** The app's screens started since this one was created; none left means the app is in the background. */
    private final Set<Activity> startedActivities = new HashSet<>();
    private long backgroundAt;

    private final Application.ActivityLifecycleCallbacks foregroundWatch = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            if (startedActivities.add(activity) && startedActivities.size() == 1 && backgroundAt > 0) {
                long away = System.currentTimeMillis() - backgroundAt;
                backgroundAt = 0;
                showBackgroundAd(away);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedActivities.remove(activity) && startedActivities.isEmpty() && !activity.isChangingConfigurations()) {
                backgroundAt = System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.tcupw_linear;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaComplementPostTask initViewModel() {
        return new ZpaComplementPostTask(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        getApplication().registerActivityLifecycleCallbacks(foregroundWatch);
        // Each tab's class is created through reflection in onTabClick; later pages add a line.
        ArrayList<ZpaQueryTask.Tab> tabs = new ArrayList<>();
        tabs.add(new ZpaQueryTask.Tab(R.drawable.taopc_id, getString(R.string.main_tab_home), TabFragment.class));
        tabs.add(new ZpaQueryTask.Tab(R.drawable.taopc_id, getString(R.string.main_tab_rank), RankFragment.class));
        tabs.add(new ZpaQueryTask.Tab(R.drawable.taopc_id, getString(R.string.main_tab_mine), MineFragment.class));
        binding.mTabLayout.mergeAmountDebug(tabs, this);
        binding.mTabLayout.insertWhenBinaryDocument(0);
        // the silent update check: a newer version offers its dialog, the newest shows nothing
        new ZpaDocumentFrame().test(this, this, false);
    }

    /**
     * The ad shows only to users without the ad-free right, with a configured time that the app
     * stayed away at least, and with ads for the splash placement.
     */
    private void showBackgroundAd(long awayMillis) {
        List<ZPInsertionContext> adInfoList = ZPCommentDocument.looContainerCell.getAdPosition1();
        int seconds = ZPIconView.getbackgroundAdTime();
        if (ZPIconView.getFreeAd() || seconds <= 0 || awayMillis < seconds * 1000L
                || adInfoList == null || adInfoList.isEmpty()) {
            return;
        }
        ZpaFillUser.dispatchEventException(this, adInfoList);
    }

    @Override
    public void onTabClick(ZpaQueryTask.Tab tab) {
        try {
            ZpaStreamModel fragment = (ZpaStreamModel) getSupportFragmentManager().findFragmentByTag(tab.remoteMirrorTask.getSimpleName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                fragment = tab.remoteMirrorTask.newInstance();
                transaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.remoteMirrorTask.getSimpleName());
            } else {
                transaction.show(fragment.getFragment());
            }
            if (currentFragment != null) {
                transaction.hide(currentFragment.getFragment());
            }
            transaction.commitAllowingStateLoss();
            currentFragment = fragment;
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(foregroundWatch);
        super.onDestroy();
    }
}
