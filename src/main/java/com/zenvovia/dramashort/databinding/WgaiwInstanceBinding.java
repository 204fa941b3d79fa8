/*
 * Abstract binding for the wgaiw_instance layout: it holds a ZPValidTask view model plus the
 * binding of the included rbvef_file layout, exposed as actionbar. Static factories inflate the
 * layout or attach to an existing view. Each factory without a component argument passes
 * DataBindingUtil's default component, and the component overloads give R.layout.wgaiw_instance to
 * ViewDataBinding. The subclass implements setViewModel to flag and schedule a rebind.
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
import com.zenvovia.dramashort.model.ZPValidTask;

/**
 * Data-binding base for the wgaiw_instance layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class WgaiwInstanceBinding extends ViewDataBinding {
  /**
   * Binding of the included rbvef_file layout. The field is final, so this instance keeps the same
   * included binding for its whole life.
   */
  @NonNull
  public final RbvefFileBinding actionbar;

  /**
   * The subclass reads this field during its pass. Writing it directly skips the dirty flag and
   * rebind request of setViewModel.
   */
  @Bindable
  public ZPValidTask mViewModel;

  /**
   * The subclass passes the included binding in from slot 5 of its bindings array.
   */
  public WgaiwInstanceBinding(Object _bindingComponent, View _root, int _localFieldCount, RbvefFileBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setViewModel(@Nullable ZPValidTask viewModel);

  @Nullable
  public ZPValidTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WgaiwInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WgaiwInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WgaiwInstanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WgaiwInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WgaiwInstanceBinding>inflateInternal(inflater, R.layout.wgaiw_instance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WgaiwInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WgaiwInstanceBinding>inflateInternal(inflater, R.layout.wgaiw_instance, null, false, component);
  }

  @Deprecated
  public static WgaiwInstanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (WgaiwInstanceBinding)bind(component, view, R.layout.wgaiw_instance);
  }
}
