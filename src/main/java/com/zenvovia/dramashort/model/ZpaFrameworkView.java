/*
 * Page view model that only passes the application and ZpaRowProtocol repository to BaseViewModel,
 * adding nothing else.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.data.ZpaRowProtocol;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ZpaFrameworkView extends BaseViewModel<ZpaRowProtocol> {
    public ZpaFrameworkView(@NonNull Application application,ZpaRowProtocol model) {
        super(application,model);
    }


}
