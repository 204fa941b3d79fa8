/*
 * Abstract binding holder for the iuncz_monitor layout with a single bindable ZpaDocumentModel
 * view model and no exposed child views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.iuncz_monitor. Overloads
 * without a component argument use DataBindingUtil's default component. IunczMonitorBindingImpl
 * provides setViewModel and the binding pass.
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
import com.zenvovia.dramashort.activitys.ZpaDocumentModel;

/**
 * Binding for R.layout.iuncz_monitor.
 */
public abstract class IunczMonitorBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; null is allowed.
   */
  @Bindable
  public ZpaDocumentModel mViewModel;

  /**
   * IunczMonitorBindingImpl passes 0 here, because it registers no observable fields.
   */
  public IunczMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaDocumentModel viewModel);

  @Nullable
  public ZpaDocumentModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the four-argument overload with the default component; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static IunczMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static IunczMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from iuncz_monitor instead of inflating anew.
   */
  public static IunczMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IunczMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IunczMonitorBinding>inflateInternal(inflater, R.layout.iuncz_monitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IunczMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IunczMonitorBinding>inflateInternal(inflater, R.layout.iuncz_monitor, null, false, component);
  }

  @Deprecated
  public static IunczMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from iuncz_monitor.
    return (IunczMonitorBinding)bind(component, view, R.layout.iuncz_monitor);
  }
}
