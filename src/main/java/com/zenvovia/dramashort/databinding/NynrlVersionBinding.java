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

/**
 * Data-binding base for the nynrl_version layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class NynrlVersionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  public com.zenvovia.dramashort.model.ZPConditionKernel mQbwPermutationView;

  public NynrlVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZPConditionKernel qbwPermutationView);

  @Nullable
  public com.zenvovia.dramashort.model.ZPConditionKernel getQbwPermutationView() {
    return mQbwPermutationView;
  }

  @NonNull
  public static NynrlVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
