/*
 * Gives typed access to the izwct_atomic layout's binding. Its view model is typed as plain
 * Object, so any value is accepted. The inflate and bind overloads without a component supply
 * DataBindingUtil's default one, then reach ViewDataBinding with this layout's id. setViewModel is
 * left to the concrete subclass.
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
 * Binding for R.layout.izwct_atomic.
 */
public abstract class IzwctAtomicBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly bypasses setViewModel, so no dirty bit, property
   * notification or rebind follows.
   */
  @Bindable
  public Object mViewModel;

  public IzwctAtomicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IzwctAtomicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IzwctAtomicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IzwctAtomicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IzwctAtomicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IzwctAtomicBinding>inflateInternal(inflater, R.layout.izwct_atomic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IzwctAtomicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy, which the caller must
    // attach itself.
    return ViewDataBinding.<IzwctAtomicBinding>inflateInternal(inflater, R.layout.izwct_atomic, null, false, component);
  }

  @Deprecated
  public static IzwctAtomicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view. The cast assumes the view came from
    // izwct_atomic.
    return (IzwctAtomicBinding)bind(component, view, R.layout.izwct_atomic);
  }
}
