/*
 * A screen that binds layout wgaiw_instance to a ZPValidTask view model and asks it to load
 * through dealEntrySetBanner when data is first set up. Each id that the view model's stringField
 * emits opens ZPPixelCore for a result, with that id in the extras. When a result with request
 * code 1 comes back, dealEntrySetBanner runs again, so the content reloads after that screen
 * closes.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.WgaiwInstanceBinding;
import com.zenvovia.dramashort.model.ZPValidTask;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ZpaUrlValue extends ZPPathRes<WgaiwInstanceBinding, ZPValidTask> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wgaiw_instance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.dealEntrySetBanner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base setup is in place before the status bar is made
        // translucent.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public ZPValidTask initViewModel() {
        // The view model is built here from the application instance and the object returned by
        // ZpaAssignBound.discardContainer().
        return new ZPValidTask(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The observer is bound to this lifecycle owner, so it only receives ids while this screen
        // is active.
        viewModel.stringField.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                startActivityForResult(ZPPixelCore.class, bundle);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers the reload; results with any other code reach only the
        // super call.
        if (requestCode == 1) {
            viewModel.dealEntrySetBanner();
        }
    }
}
