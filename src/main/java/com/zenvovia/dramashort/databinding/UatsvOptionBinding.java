/*
 * Abstract base for uatsv_option bindings, typed to a ZPBoundTuple viewModel that supplies the
 * image, texts, click command and horizontal list. Static factories inflate or bind
 * R.layout.uatsv_option through ViewDataBinding; the shorter ones add DataBindingUtil's default
 * component.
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
import com.zenvovia.dramashort.model.ZPBoundTuple;

/**
 * Data-binding base for the uatsv_option layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UatsvOptionBinding extends ViewDataBinding {
  /**
   * Assigning this field directly skips the Impl's dirty bit 0x20 and its rebind; setViewModel
   * does both.
   */
  @Bindable
  public ZPBoundTuple mViewModel;

  /**
   * The Impl passes 5 here, one slot for each observable it watches in the model.
   */
  public UatsvOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPBoundTuple viewModel);

  @Nullable
  public ZPBoundTuple getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UatsvOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true appends the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UatsvOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UatsvOptionBinding bind(@NonNull View view) {
    // Requires view to be the root of a uatsv_option layout, because the two-argument bind casts
    // its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UatsvOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UatsvOptionBinding>inflateInternal(inflater, R.layout.uatsv_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UatsvOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UatsvOptionBinding>inflateInternal(inflater, R.layout.uatsv_option, null, false, component);
  }

  @Deprecated
  public static UatsvOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (UatsvOptionBinding)bind(component, view, R.layout.uatsv_option);
  }
}
