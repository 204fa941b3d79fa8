/*
 * Bindable state for a title bar shared by view models that extend this class. It holds the title,
 * subtitle and right-hand text, which defaults to the str_edit string and is read from the
 * application context when the object is built. It also holds the back and bar visibility flags
 * and an icon. Two commands call onBackClick, which goes back through the base view model, and
 * onRightTextClick, which does nothing here and is left for subclasses. self lets layouts refer to
 * the view model itself.
 */
package com.zenvovia.dramashort.fragments;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 标题栏的 VM
 */
public class TitleBarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableBoolean showBack = new ObservableBoolean(false);
    public ObservableBoolean showTitleBar = new ObservableBoolean(true);
    public ObservableField<Drawable> icon = new ObservableField<>();
    public BindingCommand backCommand = new BindingCommand(this::onBackClick);
    public  BindingCommand rightTextCommand = new BindingCommand(this::onRightTextClick);
    public TitleBarViewModel self = this;
    /**
     * 返回按钮的点击
     */
    public void onBackClick() {
        onBackPressed();
    }


    /**
     * 右侧文字的点击
     */
    public void onRightTextClick() {

    }

    public TitleBarViewModel(@NonNull Application application) {
        super(application);
    }

    public TitleBarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

}
