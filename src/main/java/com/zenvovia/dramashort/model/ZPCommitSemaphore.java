/*
 * Screen view model that only passes the application and a ZpaRowProtocol model to its base class,
 * with no logic of its own.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.data.ZpaRowProtocol;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ZPCommitSemaphore extends BaseViewModel<ZpaRowProtocol> {
    public ZPCommitSemaphore(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }
}
