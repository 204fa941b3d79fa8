/*
 * Gives callers a typed handle on the ZpaRowBranch variable of zajbt_client and static ways to get
 * one, by inflating a new view tree or binding one already inflated. Short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which hand the layout id to the base
 * class.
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
import com.zenvovia.dramashort.model.ZpaRowBranch;

/**
 * Data-binding base for the zajbt_client layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class ZajbtClientBinding extends ViewDataBinding {
  /**
   * Set it through setViewModel so that a rebind is scheduled; assigning the field directly
   * schedules nothing.
   */
  @Bindable
  public ZpaRowBranch mViewModel;

  public ZajbtClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaRowBranch viewModel);

  @Nullable
  public ZpaRowBranch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZajbtClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZajbtClientBinding inflate(@NonNull LayoutInflater inflater) {
    // This has no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZajbtClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZajbtClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZajbtClientBinding>inflateInternal(inflater, R.layout.zajbt_client, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZajbtClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZajbtClientBinding>inflateInternal(inflater, R.layout.zajbt_client, null, false, component);
  }

  @Deprecated
  public static ZajbtClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call is keyed by R.layout.zajbt_client, and its result is cast to this type.
    return (ZajbtClientBinding)bind(component, view, R.layout.zajbt_client);
  }
}
