package com.zenvovia.dramashort.fragments;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The title-bar view model under the names the toolbar layout rbvef_file and its subclasses use;
 * each name is the same object as TitleBarViewModel's field.
 */
public class ZPSuperModel<M extends BaseModel> extends TitleBarViewModel<M> {
    public ObservableField<String> akyChainWeight = titleText;
    public ObservableField<String> ngaCheckKind = subtitle;
    public ObservableField<String> formInterval = rightText;
    public ObservableField<Drawable> mountFillMirrorHistory = icon;
    public ObservableBoolean kigBackStyle = showTitleBar;
    /** The right text/icon area, shown by the screens that use it. */
    public ObservableBoolean versionFlag = new ObservableBoolean(false);
    public BindingCommand calculateIdentifier = backCommand;
    public BindingCommand extendCoderDescribeGuide = rightTextCommand;
    public ZPSuperModel pluginOccurrenceLinkModel = this;

    public ZPSuperModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
