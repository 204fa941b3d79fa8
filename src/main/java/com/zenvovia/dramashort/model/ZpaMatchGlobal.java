/*
 * Screen view model whose only behaviour is extendMenu, a bound command that opens
 * ZpaLanguageController through the base class's startActivity.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.activitys.ZpaLanguageController;
import com.zenvovia.dramashort.data.ZpaRowProtocol;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZpaMatchGlobal extends BaseViewModel<ZpaRowProtocol> {
    public BindingCommand extendMenu;
    public ZpaMatchGlobal(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        extendMenu = new BindingCommand(() -> {
            startActivity(ZpaLanguageController.class);
        });
    }
}
