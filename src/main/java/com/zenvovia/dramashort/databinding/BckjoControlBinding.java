/*
 * Defines the abstract binding type for the bckjo_control layout. It keeps a view model typed as
 * Object and no view references, and its static factories inflate the layout or attach to an
 * existing view. The short factories supply DataBindingUtil's default component to the overloads
 * that take a component. Those overloads pass R.layout.bckjo_control to ViewDataBinding, which
 * builds the concrete subclass. setViewModel is abstract, leaving dirty marking and rebind
 * scheduling to that subclass.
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

/**
 * Binding for R.layout.bckjo_control.
 */
public abstract class BckjoControlBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, and accepts any object.
   */
  @Bindable
  public Object mViewModel;

  public BckjoControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BckjoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BckjoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BckjoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BckjoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<BckjoControlBinding>inflateInternal(inflater, R.layout.bckjo_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BckjoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BckjoControlBinding>inflateInternal(inflater, R.layout.bckjo_control, null, false, component);
  }

  @Deprecated
  public static BckjoControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the bckjo_control layout.
    return (BckjoControlBinding)bind(component, view, R.layout.bckjo_control);
  }
}
