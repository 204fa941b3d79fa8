/*
 * Abstract binding for the vvejn_record layout: it holds a ZPTabSetLine view model and offers
 * static factories that inflate the layout or attach to an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload gives R.layout.vvejn_record to ViewDataBinding, which builds the concrete
 * subclass. Changes to the view model go through the abstract setViewModel, which the subclass
 * implements to flag and schedule a rebind.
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
import com.zenvovia.dramashort.model.ZPTabSetLine;

/**
 * Data-binding base for the vvejn_record layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class VvejnRecordBinding extends ViewDataBinding {
  /**
   * The subclass reads this field during its rebind pass. Assigning it directly bypasses
   * setViewModel, so no dirty flag is set and no rebind is scheduled.
   */
  @Bindable
  public ZPTabSetLine mViewModel;

  public VvejnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPTabSetLine viewModel);

  @Nullable
  public ZPTabSetLine getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VvejnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VvejnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VvejnRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VvejnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VvejnRecordBinding>inflateInternal(inflater, R.layout.vvejn_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VvejnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VvejnRecordBinding>inflateInternal(inflater, R.layout.vvejn_record, null, false, component);
  }

  @Deprecated
  public static VvejnRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (VvejnRecordBinding)bind(component, view, R.layout.vvejn_record);
  }
}
