/*
 * Gives typed access to the izkus_length layout's binding, whose model is a ZpaAccomplishDispatch.
 * The static inflate and bind methods resolve the layout through ViewDataBinding and return an
 * instance. The overloads without a component pass DataBindingUtil's default component, so every
 * route ends in inflateInternal or the base bind with the same layout id. The concrete
 * setViewModel stores the model and schedules a rebind.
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
import com.zenvovia.dramashort.model.ZpaAccomplishDispatch;

/**
 * Binding for R.layout.izkus_length.
 */
public abstract class IzkusLengthBinding extends ViewDataBinding {
  /**
   * This field is public and the subclass reads it while binding. Assigning it directly skips the
   * dirty bit and rebind request that setViewModel performs, so the views are not refreshed.
   */
  @Bindable
  public ZpaAccomplishDispatch mViewModel;

  public IzkusLengthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaAccomplishDispatch viewModel);

  @Nullable
  public ZpaAccomplishDispatch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IzkusLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IzkusLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IzkusLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IzkusLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IzkusLengthBinding>inflateInternal(inflater, R.layout.izkus_length, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IzkusLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached hierarchy, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<IzkusLengthBinding>inflateInternal(inflater, R.layout.izkus_length, null, false, component);
  }

  @Deprecated
  public static IzkusLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view. The cast assumes the
    // view was inflated from izkus_length.
    return (IzkusLengthBinding)bind(component, view, R.layout.izkus_length);
  }
}
