/*
 * Declares the typed binding for the umuup_define layout, with one bindable ZpaChildController
 * variable and no exposed child views. Instances come from the static inflate and bind helpers,
 * which route R.layout.umuup_define through ViewDataBinding. The concrete subclass then reads
 * fields of the variable in executeBindings to set a click command and a text.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaChildController;

/**
 * Data-binding base for the umuup_define layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UmuupDefineBinding extends ViewDataBinding {
  @Bindable
  public ZpaChildController mViewModel;

  public UmuupDefineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaChildController viewModel);

  @Nullable
  public ZpaChildController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UmuupDefineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UmuupDefineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UmuupDefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UmuupDefineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UmuupDefineBinding>inflateInternal(inflater, R.layout.umuup_define, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UmuupDefineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UmuupDefineBinding>inflateInternal(inflater, R.layout.umuup_define, null, false, component);
  }

  @Deprecated
  public static UmuupDefineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated umuup_define layout.
    return (UmuupDefineBinding)bind(component, view, R.layout.umuup_define);
  }
}
