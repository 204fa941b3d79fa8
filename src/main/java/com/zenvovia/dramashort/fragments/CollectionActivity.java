/*
 * Screen for the collection list: the base activity inflates the layout given by initContentView,
 * binds the view model from createViewModel to the layout variable from initVariableId, and
 * loadData starts the collection request on that view model.
 */
package com.zenvovia.dramashort.fragments;

import android.os.Bundle;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppBaseActivity;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.ZzepbSelectorBinding;
import com.zenvovia.dramashort.model.CollectionViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class CollectionActivity extends AppBaseActivity<ZzepbSelectorBinding, CollectionViewModel> {

    @Override
    public void loadData() {
        // The base loading runs first, then this view model's collection load is started.
        super.loadData();
        viewModel.loadCollection();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is made translucent only after super.onCreate has run.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public CollectionViewModel createViewModel() {
        // The view model gets the application and the shared repository.
        return new CollectionViewModel(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zzepb_selector;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
