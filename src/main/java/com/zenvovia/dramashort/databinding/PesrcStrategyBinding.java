/*
 * Declares the typed entry points for the pesrc_strategy layout: static inflate and bind methods
 * return a PesrcStrategyBinding whose viewModel slot holds a ZPChannelModel. Each non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to the deprecated overload
 * with an explicit component, which performs the inflate or bind against R.layout.pesrc_strategy.
 * PesrcStrategyBindingImpl implements setViewModel, storing the model, marking it dirty and
 * scheduling a rebind so the views pick it up on the next pass.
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
import com.zenvovia.dramashort.activitys.ZPChannelModel;

/**
 * Data-binding base for the pesrc_strategy layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class PesrcStrategyBinding extends ViewDataBinding {
  @Bindable
  public ZPChannelModel mViewModel;

  public PesrcStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPChannelModel viewModel);

  @Nullable
  public ZPChannelModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PesrcStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PesrcStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PesrcStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PesrcStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PesrcStrategyBinding>inflateInternal(inflater, R.layout.pesrc_strategy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PesrcStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PesrcStrategyBinding>inflateInternal(inflater, R.layout.pesrc_strategy, null, false, component);
  }

  @Deprecated
  public static PesrcStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PesrcStrategyBinding)bind(component, view, R.layout.pesrc_strategy);
  }
}
