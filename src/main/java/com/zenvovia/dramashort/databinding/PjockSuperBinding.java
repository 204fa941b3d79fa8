/*
 * Declares the typed entry points for the pjock_super layout: the static inflate and bind methods
 * yield a PjockSuperBinding whose viewModel slot holds a ZPCustomModel. Each non-deprecated
 * overload adds DataBindingUtil's default component and delegates to the deprecated overload
 * taking an explicit component, which inflates or binds against R.layout.pjock_super. The
 * viewModel is meant to change only through setViewModel, implemented by PjockSuperBindingImpl,
 * which records the value, marks it dirty and schedules the next binding pass.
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
import com.zenvovia.dramashort.activitys.ZPCustomModel;

/**
 * Data-binding base for the pjock_super layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class PjockSuperBinding extends ViewDataBinding {
  @Bindable
  public ZPCustomModel mViewModel;

  public PjockSuperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPCustomModel viewModel);

  @Nullable
  public ZPCustomModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PjockSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PjockSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PjockSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PjockSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PjockSuperBinding>inflateInternal(inflater, R.layout.pjock_super, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PjockSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PjockSuperBinding>inflateInternal(inflater, R.layout.pjock_super, null, false, component);
  }

  @Deprecated
  public static PjockSuperBinding bind(@NonNull View view, @Nullable Object component) {
    return (PjockSuperBinding)bind(component, view, R.layout.pjock_super);
  }
}
