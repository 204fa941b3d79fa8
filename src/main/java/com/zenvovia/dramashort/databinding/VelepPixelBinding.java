/*
 * Declares the binding type for the velep_pixel layout, holding only the view-model variable
 * because no view is exposed by id. Its static inflate and bind overloads resolve to the base
 * ViewDataBinding with R.layout.velep_pixel. The abstract setViewModel is left to the subclass,
 * which stores the value and schedules a rebind.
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
import com.zenvovia.dramashort.model.ZPHeapPath;

/**
 * Data-binding base for the velep_pixel layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class VelepPixelBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; null is allowed, and the next binding pass then passes null to every
   * view adapter.
   */
  @Bindable
  public ZPHeapPath mViewModel;

  /**
   * No view fields are passed up, because the subclass keeps its own references to the bound
   * views.
   */
  public VelepPixelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPHeapPath viewModel);

  @Nullable
  public ZPHeapPath getViewModel() {
    return mViewModel;
  }

  /**
   * These default-component overloads each delegate to a deprecated overload that takes the
   * component explicitly.
   */
  @NonNull
  public static VelepPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VelepPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VelepPixelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VelepPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VelepPixelBinding>inflateInternal(inflater, R.layout.velep_pixel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VelepPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VelepPixelBinding>inflateInternal(inflater, R.layout.velep_pixel, null, false, component);
  }

  /**
   * Binds an already inflated velep_pixel view tree, and the cast assumes the layout id maps to
   * this type.
   */
  @Deprecated
  public static VelepPixelBinding bind(@NonNull View view, @Nullable Object component) {
    return (VelepPixelBinding)bind(component, view, R.layout.velep_pixel);
  }
}
