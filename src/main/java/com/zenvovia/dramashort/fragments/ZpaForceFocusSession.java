/*
 * Settings activity built on ZPPathRes, with the lckyi_number layout bound to a ZpaSubsetDomain
 * under BR.viewModel. The view model raises languageEvent and deleteEvent. The screen answers the
 * first by opening MineFragment's language chooser, which reports the pick back through
 * viewModel.showLanguage. It answers the second with a confirm dialog whose positive button is the
 * only path here to viewModel.deleteAccount.
 */
package com.zenvovia.dramashort.fragments;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.MineFragment;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.LckyiNumberBinding;
import com.zenvovia.dramashort.model.ZpaSubsetDomain;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * The settings screen over ZpaSubsetDomain: it shows the language picker and asks before the
 * account is deleted.
 */
public class ZpaForceFocusSession extends ZPPathRes<LckyiNumberBinding, ZpaSubsetDomain> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lckyi_number;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaSubsetDomain initViewModel() {
        return new ZpaSubsetDomain(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initViewObservable() {
        // Keeps the base class's observers before this screen adds its two.
        super.initViewObservable();
        viewModel.languageEvent.observe(this, v -> MineFragment.showLanguages(this, viewModel::showLanguage));
        // Cancel has no listener, so it only closes the dialog; nothing is deleted unless the
        // positive button is pressed.
        viewModel.deleteEvent.observe(this, v -> new AlertDialog.Builder(this)
                .setMessage(R.string.str_delete_account_ask)
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.str_delete_account, (d, w) -> viewModel.deleteAccount())
                .show());
    }
}
