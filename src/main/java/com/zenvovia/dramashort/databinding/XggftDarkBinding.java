/*
 * Inflates or attaches the xggft_dark layout and exposes one ZpaAsyncCoating variable for the
 * bound views. Each public factory method fills in DataBindingUtil's default component and
 * forwards to a deprecated overload. Those overloads hand R.layout.xggft_dark to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass implements setViewModel and does the view
 * updates.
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
import com.zenvovia.dramashort.activitys.ZpaAsyncCoating;

/**
 * Data-binding base for the xggft_dark layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class XggftDarkBinding extends ViewDataBinding {
  /**
   * The concrete class reads this field in executeBindings. Assigning it directly stores the value
   * without setting a dirty bit, so the views change only when the value goes through
   * setViewModel.
   */
  @Bindable
  public ZpaAsyncCoating mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable listener slots; the concrete class
   * passes 4.
   */
  public XggftDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and request a rebind in one
   * step.
   */
  public abstract void setViewModel(@Nullable ZpaAsyncCoating viewModel);

  @Nullable
  public ZpaAsyncCoating getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static XggftDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XggftDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XggftDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here, so the layout id is fixed in one place for the
   * root-and-attach form.
   */
  @Deprecated
  @NonNull
  public static XggftDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XggftDarkBinding>inflateInternal(inflater, R.layout.xggft_dark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned binding's
   * root to a view hierarchy.
   */
  @Deprecated
  @NonNull
  public static XggftDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XggftDarkBinding>inflateInternal(inflater, R.layout.xggft_dark, null, false, component);
  }

  /**
   * The cast holds only if the view was inflated from xggft_dark.
   */
  @Deprecated
  public static XggftDarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (XggftDarkBinding)bind(component, view, R.layout.xggft_dark);
  }
}
