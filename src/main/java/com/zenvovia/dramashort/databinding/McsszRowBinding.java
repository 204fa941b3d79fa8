/*
 * Declares the data-binding contract for the mcssz_row layout: a single bindable ZPSettingModel
 * plus static factories. The non-deprecated factories supply DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding's
 * internal inflate or bind. The data-binding runtime builds the concrete object that is returned,
 * and that subclass implements setViewModel.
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
import com.zenvovia.dramashort.activitys.ZPSettingModel;

public abstract class McsszRowBinding extends ViewDataBinding {
  @Bindable
  public ZPSettingModel mViewModel;

  public McsszRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value in mViewModel, marks it dirty and requests a rebind. Null
   * is accepted and clears the bound image and click.
   */
  public abstract void setViewModel(@Nullable ZPSettingModel viewModel);

  @Nullable
  public ZPSettingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static McsszRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static McsszRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static McsszRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static McsszRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<McsszRowBinding>inflateInternal(inflater, R.layout.mcssz_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static McsszRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<McsszRowBinding>inflateInternal(inflater, R.layout.mcssz_row, null, false, component);
  }

  @Deprecated
  public static McsszRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime creates the binding for the layout id it is given; the cast to this type holds
    // because that id is always mcssz_row.
    return (McsszRowBinding)bind(component, view, R.layout.mcssz_row);
  }
}
