/*
 * Declares the binding type for the sgcbr_map layout, with a nullable ZpaPairFrame model as its
 * variable. The short factories pass DataBindingUtil's default component to the overloads that
 * take a component. Those overloads inflate R.layout.sgcbr_map or bind it to an existing view. The
 * subclass implements setViewModel, records the dirty bit and requests the rebind.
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
import com.zenvovia.dramashort.activitys.ZpaPairFrame;

/**
 * Data-binding base for the sgcbr_map layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class SgcbrMapBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field. Assigning it directly sets no dirty bit, so the views would
   * not refresh.
   */
  @Bindable
  public ZpaPairFrame mViewModel;

  /**
   * The subclass passes 3 here, one for each observable it registers.
   */
  public SgcbrMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaPairFrame viewModel);

  @Nullable
  public ZpaPairFrame getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SgcbrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, like every short factory.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SgcbrMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SgcbrMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SgcbrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sgcbr_map under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SgcbrMapBinding>inflateInternal(inflater, R.layout.sgcbr_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SgcbrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SgcbrMapBinding>inflateInternal(inflater, R.layout.sgcbr_map, null, false, component);
  }

  @Deprecated
  public static SgcbrMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view by layout id and casts the result.
    return (SgcbrMapBinding)bind(component, view, R.layout.sgcbr_map);
  }
}
