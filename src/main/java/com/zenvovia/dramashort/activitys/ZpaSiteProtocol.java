/*
 * Hosts a three-tab main screen whose tabs swap fragments inside one container, and watches
 * view-model signals that can redirect to another screen. initData builds the tab list and hands
 * it to the tab bar along with this activity as the click listener, so each click lands in
 * onTabClick. onTabClick keeps each tab's fragment alive and only shows or hides it, with
 * currentFragment tracking the visible one. A double back press within two seconds exits the whole
 * process.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentTransaction;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.UvulhPolicyBinding;
import com.zenvovia.dramashort.event.ZpaRaiseWeb;
import com.zenvovia.dramashort.glide.ZPAppearancePattern;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaBackTask;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaSiteProtocol extends ZPPathRes<UvulhPolicyBinding, ZpaBackTask> implements ZPAppearancePattern.OnTabClickListener {

    /**
     * Time of the last back press that showed the exit toast; 0 means no press yet, so the first
     * press always shows the toast.
     */
    private long exitTime = 0;
    /**
     * Fragment now shown in the container; null until the first tab click succeeds.
     */
    private ZpaStreamModel currentFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.uvulh_policy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        // Each Tab carries a title, icon, the fragment class to build and an index from 0 to 2;
        // onTabClick uses the class's simple name as the fragment tag.
        ArrayList<ZPAppearancePattern.Tab> tabs = new ArrayList<>();
        ZPAppearancePattern.Tab tab = new ZPAppearancePattern.Tab(getString(R.string.main_tab_home),R.drawable.taopc_id,-1,ZPRemoveSession.class,0);
        tabs.add(tab);
        ZPAppearancePattern.Tab tab1 = new ZPAppearancePattern.Tab(getString(R.string.main_tab_rank),R.drawable.taopc_id, -1, ZpaTagView.class, 1);
        tabs.add(tab1);
        ZPAppearancePattern.Tab tab2 = new ZPAppearancePattern.Tab(getString(R.string.main_tab_mine), R.drawable.taopc_id, -1, ZpaFirstInstance.class, 2);
        tabs.add(tab2);
        binding.shortTab.mergeAmountDebug(tabs, this);
        // Index 1 matches the rank tab's index argument above.
        binding.shortTab.insertWhenBinaryDocument(1);

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Sticky subscription, so a ZpaRaiseWeb posted before this screen subscribed is still
        // delivered; it is registered through addSubscribe so the base class can manage it.
        addSubscribe(RxBus.getDefault().toObservableSticky(ZpaRaiseWeb.class)
                .subscribe(advertisement -> viewModel.isShortVideoSysConf()));


       viewModel.wmcArgumentImplementationNormalObject.observe(this,v->
               {
                   // Redirects only when isOnLineAudit() is false; otherwise the emission is
                   // ignored and this screen stays.
                   if(!VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit()){
                       startActivity(ZpaStrategyList.class);
                       finish();
                   }

               });
    }

    @Override
    public ZpaBackTask initViewModel() {
        return new ZpaBackTask(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: exitTime 0 and a press at 10000 ms gives 10000 > 2000, so it toasts and
            // stores 10000; a press at 11500 gives 1500, so it exits. A gap of exactly 2000 also
            // exits.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_outapp));
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // Consumes the back key in both branches so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onTabClick(ZPAppearancePattern.Tab tab) {
        try {
            // Tags are class simple names, so a tab whose fragment was already added is found
            // again rather than rebuilt; the cast requires that fragment to implement
            // ZpaStreamModel.
            ZpaStreamModel fragment = (ZpaStreamModel) getSupportFragmentManager().findFragmentByTag(tab.remoteMirrorTask.getSimpleName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                // Reflective creation needs a public no-argument constructor; failures land in the
                // catch blocks below, leaving currentFragment unchanged.
                fragment = tab.remoteMirrorTask.newInstance();
                transaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.remoteMirrorTask.getSimpleName());
                if (currentFragment != null)
                    transaction.hide(currentFragment.getFragment());
                // Allows commit after state was saved, accepting that this change may be lost on
                // restore instead of throwing.
                transaction.commitAllowingStateLoss();
            } else {
                transaction.show(fragment.getFragment());
                if (currentFragment != null)
                    transaction.hide(currentFragment.getFragment());
                transaction.commitAllowingStateLoss();
            }
            currentFragment = fragment;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
