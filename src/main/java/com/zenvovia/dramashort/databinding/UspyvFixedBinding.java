/*
 * Declares the typed binding for the uspyv_fixed layout, holding a bindable ZPCreateFilter
 * variable and no exposed child views. The static inflate and bind helpers pass
 * R.layout.uspyv_fixed to ViewDataBinding so that the generated mapper returns the concrete
 * subclass. That subclass reads the variable's webGuide and convertDidSelf fields when it rebinds.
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
import com.zenvovia.dramashort.activitys.ZPCreateFilter;

/**
 * Data-binding base for the uspyv_fixed layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UspyvFixedBinding extends ViewDataBinding {
  @Bindable
  public ZPCreateFilter mViewModel;

  public UspyvFixedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPCreateFilter viewModel);

  @Nullable
  public ZPCreateFilter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UspyvFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UspyvFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UspyvFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UspyvFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UspyvFixedBinding>inflateInternal(inflater, R.layout.uspyv_fixed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UspyvFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UspyvFixedBinding>inflateInternal(inflater, R.layout.uspyv_fixed, null, false, component);
  }

  @Deprecated
  public static UspyvFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated uspyv_fixed layout.
    return (UspyvFixedBinding)bind(component, view, R.layout.uspyv_fixed);
  }
}
