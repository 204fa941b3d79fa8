/*
 * Holds no state or logic of its own; passes the application and the DataRepository model up to
 * the BaseViewModel constructor.
 */
package com.zenvovia.dramashort.down;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CalculateViewModel extends BaseViewModel<DataRepository> {

    public CalculateViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }
}
