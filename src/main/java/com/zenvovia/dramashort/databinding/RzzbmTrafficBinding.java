/*
 * Declares the binding type for the rzzbm_traffic layout, which carries one nullable viewModel
 * variable of type Object. The short factories pass DataBindingUtil's default component to the
 * overloads that take a component. Those overloads call inflateInternal or bind with
 * R.layout.rzzbm_traffic. setViewModel is abstract here and is implemented by the concrete
 * subclass, which also schedules rebinds.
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
 * Data-binding base for the rzzbm_traffic layout. Nothing in the app binds this layout yet, so it holds its root and its variable only.
 */
public abstract class RzzbmTrafficBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as it is. Writing the field directly, rather than going
   * through setViewModel, sets no dirty bit and requests no rebind.
   */
  @Bindable
  public Object mViewModel;

  /**
   * Passes the local field count on to ViewDataBinding, which sizes its observable registrations
   * from it.
   */
  public RzzbmTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RzzbmTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers can inflate without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RzzbmTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RzzbmTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RzzbmTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rzzbm_traffic under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<RzzbmTrafficBinding>inflateInternal(inflater, R.layout.rzzbm_traffic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RzzbmTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RzzbmTrafficBinding>inflateInternal(inflater, R.layout.rzzbm_traffic, null, false, component);
  }

  @Deprecated
  public static RzzbmTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper is looked up by layout id, and the cast narrows its result to this binding type.
    return (RzzbmTrafficBinding)bind(component, view, R.layout.rzzbm_traffic);
  }
}
