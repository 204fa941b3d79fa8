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
 * Data-binding base for the uvulh_policy layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UvulhPolicyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout mFragmentContainerLayout;

  @NonNull
  public final com.zenvovia.dramashort.glide.ZPAppearancePattern shortTab;

  @Bindable
  public com.zenvovia.dramashort.activitys.ZpaBackTask mQbwPermutationView;

  public UvulhPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mFragmentContainerLayout, com.zenvovia.dramashort.glide.ZPAppearancePattern shortTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.shortTab = shortTab;
  }

  public abstract void setQbwPermutationView(@Nullable com.zenvovia.dramashort.activitys.ZpaBackTask qbwPermutationView);

  @Nullable
  public com.zenvovia.dramashort.activitys.ZpaBackTask getQbwPermutationView() {
    return mQbwPermutationView;
  }

  @NonNull
  public static UvulhPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvulhPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvulhPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UvulhPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvulhPolicyBinding>inflateInternal(inflater, R.layout.uvulh_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UvulhPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UvulhPolicyBinding>inflateInternal(inflater, R.layout.uvulh_policy, null, false, component);
  }

  @Deprecated
  public static UvulhPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvulhPolicyBinding)bind(component, view, R.layout.uvulh_policy);
  }
}
