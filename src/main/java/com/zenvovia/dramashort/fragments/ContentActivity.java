/*
 * Hosts the content screen: it inflates activity_content, binds a ContentViewModel built on the
 * shared repository, makes the status bar translucent and asks the view model to load its content.
 */
package com.zenvovia.dramashort.fragments;

import android.os.Bundle;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.BaseAppActivity;
import com.zenvovia.dramashort.app.Injection;
import com.zenvovia.dramashort.databinding.ActivityContentBinding;
import com.zenvovia.dramashort.model.ContentViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ContentActivity extends BaseAppActivity<ActivityContentBinding, ContentViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_content;
    }

    @Override
    public int initVariableId() {
        // The layout's variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Loading starts only after the base setup in super.initData has run.
        viewModel.loadContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public ContentViewModel initViewModel() {
        // Each activity instance gets a new view model that uses the repository from Injection.
        return new ContentViewModel(BaseApplication.getInstance(), Injection.provideRepository());
    }
}
