/*
 * Declares the binding type for the vfxoc_family layout, with a single ZpaPageTask view-model
 * variable and no views exposed by id. Every static inflate and bind overload ends in the base
 * ViewDataBinding with R.layout.vfxoc_family. The subclass implements setViewModel to store the
 * value and schedule a rebind.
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
import com.zenvovia.dramashort.model.ZpaPageTask;

/**
 * Data-binding base for the vfxoc_family layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class VfxocFamilyBinding extends ViewDataBinding {
  /**
   * Null is accepted, and the subclass then passes null to the click, image and text adapters on
   * the next pass.
   */
  @Bindable
  public ZpaPageTask mViewModel;

  /**
   * No view references are passed here, because the subclass holds its own fields for the three
   * bound views.
   */
  public VfxocFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaPageTask viewModel);

  @Nullable
  public ZpaPageTask getViewModel() {
    return mViewModel;
  }

  /**
   * These default-component overloads each forward to a deprecated overload that takes the
   * component explicitly.
   */
  @NonNull
  public static VfxocFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VfxocFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VfxocFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In these explicit-component overloads the component may be null, and the shorter overloads
   * pass the default from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static VfxocFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VfxocFamilyBinding>inflateInternal(inflater, R.layout.vfxoc_family, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VfxocFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VfxocFamilyBinding>inflateInternal(inflater, R.layout.vfxoc_family, null, false, component);
  }

  /**
   * Binds an existing vfxoc_family view tree rather than inflating a new one.
   */
  @Deprecated
  public static VfxocFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (VfxocFamilyBinding)bind(component, view, R.layout.vfxoc_family);
  }
}
