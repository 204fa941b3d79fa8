/*
 * Declares the typed binding for the hhlga_priority layout, built around a ZpaElementSemaphore
 * view model. Static inflate and bind methods create a binding or attach one to an existing view.
 * The model sits in a public field with a getter and an abstract setter, which
 * HhlgaPriorityBindingImpl fills in.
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
import com.zenvovia.dramashort.activitys.ZpaElementSemaphore;

/**
 * Binding for R.layout.hhlga_priority.
 */
public abstract class HhlgaPriorityBinding extends ViewDataBinding {
  /**
   * Null until set. The Impl reads its items, itemBinding and dataFrame fields, null-checking the
   * model first.
   */
  @Bindable
  public ZpaElementSemaphore mViewModel;

  public HhlgaPriorityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the model, marks it dirty and schedules a rebind. Prefer it over writing mViewModel
   * directly.
   */
  public abstract void setViewModel(@Nullable ZpaElementSemaphore viewModel);

  @Nullable
  public ZpaElementSemaphore getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HhlgaPriorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HhlgaPriorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HhlgaPriorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HhlgaPriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into a binding, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<HhlgaPriorityBinding>inflateInternal(inflater, R.layout.hhlga_priority, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HhlgaPriorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HhlgaPriorityBinding>inflateInternal(inflater, R.layout.hhlga_priority, null, false, component);
  }

  @Deprecated
  public static HhlgaPriorityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HhlgaPriorityBinding)bind(component, view, R.layout.hhlga_priority);
  }
}
