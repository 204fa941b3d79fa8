/*
 * Declares the typed entry points for the owshg_loop layout: callers inflate or bind a view
 * through the static methods and get back an OwshgLoopBinding whose viewModel slot holds a
 * ZpaSegmentSelector. Each non-deprecated overload fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes an explicit component, which does the real
 * inflate or bind against R.layout.owshg_loop. The viewModel is meant to be written through
 * setViewModel, which OwshgLoopBindingImpl implements by storing the value, marking it dirty and
 * scheduling a rebind.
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
import com.zenvovia.dramashort.activitys.ZpaSegmentSelector;

/**
 * Data-binding base for the owshg_loop layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class OwshgLoopBinding extends ViewDataBinding {
  @Bindable
  public ZpaSegmentSelector mViewModel;

  public OwshgLoopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaSegmentSelector viewModel);

  @Nullable
  public ZpaSegmentSelector getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OwshgLoopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OwshgLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OwshgLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OwshgLoopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OwshgLoopBinding>inflateInternal(inflater, R.layout.owshg_loop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OwshgLoopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OwshgLoopBinding>inflateInternal(inflater, R.layout.owshg_loop, null, false, component);
  }

  @Deprecated
  public static OwshgLoopBinding bind(@NonNull View view, @Nullable Object component) {
    return (OwshgLoopBinding)bind(component, view, R.layout.owshg_loop);
  }
}
