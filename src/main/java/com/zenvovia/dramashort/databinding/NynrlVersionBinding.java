/*
 * Declares the nynrl_version binding's public surface: the recyclerview view field, the
 * ZPConditionKernel variable field and the static factories. Each public inflate or bind overload
 * fills in DataBindingUtil.getDefaultComponent() and hands off to a deprecated overload that takes
 * an explicit component. That overload then calls into ViewDataBinding with the nynrl_version
 * layout id. Callers set the variable through the abstract setViewModel and read it back through
 * getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPConditionKernel;

/**
 * Data-binding base for the nynrl_version layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class NynrlVersionBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and final afterwards, so it always refers to the
   * same view instance.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Writing this public field directly skips setViewModel, so no dirty bit is set and no rebind is
   * scheduled; use the setter instead.
   */
  @Bindable
  public ZPConditionKernel mViewModel;

  public NynrlVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable ZPConditionKernel viewModel);

  @Nullable
  public ZPConditionKernel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NynrlVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result comes from the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NynrlVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NynrlVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NynrlVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so when attachToRoot is true the inflated
    // view is added to root.
    return ViewDataBinding.<NynrlVersionBinding>inflateInternal(inflater, R.layout.nynrl_version, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NynrlVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NynrlVersionBinding>inflateInternal(inflater, R.layout.nynrl_version, null, false, component);
  }

  @Deprecated
  public static NynrlVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (NynrlVersionBinding)bind(component, view, R.layout.nynrl_version);
  }
}
