/*
 * Declares the binding type for the uvulh_policy layout. It holds references to two views found in
 * that layout and to the view-model variable. Its static inflate and bind entry points all funnel
 * into the base ViewDataBinding with R.layout.uvulh_policy. The subclass supplies setViewModel,
 * which stores the value and triggers a rebind, while getViewModel only reads the field back.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZPAppearancePattern;
import com.zenvovia.dramashort.model.ZpaBackTask;

/**
 * Data-binding base for the uvulh_policy layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UvulhPolicyBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the layout's mapped views and never reassigned.
   */
  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final ZPAppearancePattern shortTab;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it may be null.
   */
  @Bindable
  public ZpaBackTask mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners for,
   * and zero means none.
   */
  public UvulhPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mFragmentContainerLayout, ZPAppearancePattern shortTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.shortTab = shortTab;
  }

  public abstract void setViewModel(@Nullable ZpaBackTask viewModel);

  @Nullable
  public ZpaBackTask getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads fill in the default binding component and delegate to the
   * deprecated ones below.
   */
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

  /**
   * Binds an already inflated view tree instead of inflating one, and the cast relies on the
   * layout id resolving to this binding type.
   */
  @Deprecated
  public static UvulhPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvulhPolicyBinding)bind(component, view, R.layout.uvulh_policy);
  }
}
