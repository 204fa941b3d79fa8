/*
 * Sets up a data-bound screen using the medaq_name layout, with its view model bound to the
 * viewModel variable. The view model is built from the application instance and
 * ZpaAssignBound.discardContainer(). Each value posted to the view model's visionCell is handed to
 * ZpaConfigStr.editInstanceDebug together with this screen. On creation the status bar is made
 * translucent, and initData asks the view model to start its work through completeBaseLower.
 */
package com.zenvovia.dramashort.fragments;

import android.os.Bundle;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZpaConfigStr;
import com.zenvovia.dramashort.databinding.MedaqNameBinding;
import com.zenvovia.dramashort.model.ZpaTransformCodeSession;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ZPIterationFramework extends ZPPathRes<MedaqNameBinding, ZpaTransformCodeSession> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.medaq_name;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaTransformCodeSession initViewModel() {
        return new ZpaTransformCodeSession(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The observer is tied to this screen's lifecycle, so list values reach ZpaConfigStr only
        // while the screen is active.
        viewModel.visionCell.observe(this, hubFormatContextModels -> {
            ZpaConfigStr.editInstanceDebug(ZPIterationFramework.this, hubFormatContextModels);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();

        // Called after super.initData so base setup runs before the view model starts.
        viewModel.completeBaseLower();
    }

}
