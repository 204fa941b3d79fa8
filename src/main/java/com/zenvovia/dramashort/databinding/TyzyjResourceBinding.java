/*
 * Abstract base for tyzyj_resource bindings, typed to a ZpaLeftModel viewModel. Its static
 * factories inflate or bind R.layout.tyzyj_resource through ViewDataBinding, and the
 * non-deprecated ones add DataBindingUtil's default component.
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
import com.zenvovia.dramashort.activitys.ZpaLeftModel;

/**
 * Data-binding base for the tyzyj_resource layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class TyzyjResourceBinding extends ViewDataBinding {
  /**
   * Stored by the Impl's setViewModel, which also sets a dirty bit and requests a rebind;
   * assigning the public field directly skips both.
   */
  @Bindable
  public ZpaLeftModel mViewModel;

  public TyzyjResourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must put the value in mViewModel, since getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable ZpaLeftModel viewModel);

  @Nullable
  public ZpaLeftModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TyzyjResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TyzyjResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TyzyjResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TyzyjResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TyzyjResourceBinding>inflateInternal(inflater, R.layout.tyzyj_resource, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TyzyjResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflater ignores the layout_ attributes on the root tag.
    return ViewDataBinding.<TyzyjResourceBinding>inflateInternal(inflater, R.layout.tyzyj_resource, null, false, component);
  }

  @Deprecated
  public static TyzyjResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view has to be the root of an inflated tyzyj_resource layout.
    return (TyzyjResourceBinding)bind(component, view, R.layout.tyzyj_resource);
  }
}
