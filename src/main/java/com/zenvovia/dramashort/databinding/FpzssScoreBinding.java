/*
 * Declares a binding for the fpzss_score layout that exposes no view handles, only a bindable
 * ZpaKindController slot. Every public inflate and bind overload ends in inflateInternal or bind
 * with R.layout.fpzss_score. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.zenvovia.dramashort.model.ZpaKindController;

/**
 * Binding for R.layout.fpzss_score.
 */
public abstract class FpzssScoreBinding extends ViewDataBinding {
  /**
   * Holds the current view model; FpzssScoreBindingImpl assigns it in setViewModel, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public ZpaKindController mViewModel;

  /**
   * Only the root and the local field count reach the base class, because this layout has no named
   * child views to store.
   */
  public FpzssScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaKindController viewModel);

  @Nullable
  public ZpaKindController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FpzssScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FpzssScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FpzssScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpzssScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FpzssScoreBinding>inflateInternal(inflater, R.layout.fpzss_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FpzssScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FpzssScoreBinding>inflateInternal(inflater, R.layout.fpzss_score, null, false, component);
  }

  @Deprecated
  public static FpzssScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FpzssScoreBinding)bind(component, view, R.layout.fpzss_score);
  }
}
