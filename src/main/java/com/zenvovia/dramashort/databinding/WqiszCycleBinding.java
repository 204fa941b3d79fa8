/*
 * Declares the binding type for the wqisz_cycle layout, typed to a ZPHeadMagic view model. Every
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.wqisz_cycle, the short overloads supplying DataBindingUtil's default component.
 * Callers then pass the view model to the abstract setViewModel, which WqiszCycleBindingImpl
 * implements by setting dirty bit 0x4 so all four mapped views are rewritten.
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
import com.zenvovia.dramashort.activitys.ZPHeadMagic;

/**
 * Data-binding base for the wqisz_cycle layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class WqiszCycleBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the Impl for its click command, image string and two observable
   * texts.
   */
  @Bindable
  public ZPHeadMagic mViewModel;

  /**
   * WqiszCycleBindingImpl passes 2 for _localFieldCount, one slot per observed ObservableField.
   */
  public WqiszCycleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPHeadMagic viewModel);

  @Nullable
  public ZPHeadMagic getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WqiszCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WqiszCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WqiszCycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WqiszCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WqiszCycleBinding>inflateInternal(inflater, R.layout.wqisz_cycle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WqiszCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WqiszCycleBinding>inflateInternal(inflater, R.layout.wqisz_cycle, null, false, component);
  }

  @Deprecated
  public static WqiszCycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from wqisz_cycle, cast to this type.
    return (WqiszCycleBinding)bind(component, view, R.layout.wqisz_cycle);
  }
}
