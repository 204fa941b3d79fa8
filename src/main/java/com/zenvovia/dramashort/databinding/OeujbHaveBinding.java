/*
 * Declares the oeujb_have binding, which has no public view fields and a single variable of type
 * ZpaFlagGroup from the activitys package. Public inflate and bind methods pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which name the oeujb_have layout
 * for ViewDataBinding. The variable is written through the abstract setViewModel and read through
 * getViewModel.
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
import com.zenvovia.dramashort.activitys.ZpaFlagGroup;

/**
 * Data-binding base for the oeujb_have layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class OeujbHaveBinding extends ViewDataBinding {
  /**
   * Direct writes here bypass setViewModel's dirty bit and rebind request, so the views keep
   * showing the old values.
   */
  @Bindable
  public ZpaFlagGroup mViewModel;

  /**
   * No view arguments are taken; the subclass passes 2 as _localFieldCount for its observable
   * slots.
   */
  public OeujbHaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaFlagGroup viewModel);

  @Nullable
  public ZpaFlagGroup getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OeujbHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OeujbHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OeujbHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OeujbHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the typed binding that ViewDataBinding creates for the oeujb_have layout, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<OeujbHaveBinding>inflateInternal(inflater, R.layout.oeujb_have, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OeujbHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OeujbHaveBinding>inflateInternal(inflater, R.layout.oeujb_have, null, false, component);
  }

  @Deprecated
  public static OeujbHaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (OeujbHaveBinding)bind(component, view, R.layout.oeujb_have);
  }
}
