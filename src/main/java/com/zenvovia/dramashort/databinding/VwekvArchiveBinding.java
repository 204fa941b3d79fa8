/*
 * Abstract binding for the vwekv_archive layout: it keeps a ZpaEdgeModel view model and offers
 * static factories that inflate the layout or bind an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload gives R.layout.vwekv_archive to ViewDataBinding, which builds the concrete
 * subclass. The subclass implements setViewModel so that a new model sets a dirty flag and
 * schedules a rebind.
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
import com.zenvovia.dramashort.activitys.ZpaEdgeModel;

/**
 * Data-binding base for the vwekv_archive layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class VwekvArchiveBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when it rebinds. Setting it directly skips setViewModel, so no
   * dirty flag is recorded and no rebind is requested.
   */
  @Bindable
  public ZpaEdgeModel mViewModel;

  public VwekvArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaEdgeModel viewModel);

  @Nullable
  public ZpaEdgeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VwekvArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VwekvArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VwekvArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VwekvArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VwekvArchiveBinding>inflateInternal(inflater, R.layout.vwekv_archive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VwekvArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VwekvArchiveBinding>inflateInternal(inflater, R.layout.vwekv_archive, null, false, component);
  }

  @Deprecated
  public static VwekvArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (VwekvArchiveBinding)bind(component, view, R.layout.vwekv_archive);
  }
}
