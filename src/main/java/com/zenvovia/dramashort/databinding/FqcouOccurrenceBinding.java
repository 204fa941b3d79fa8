/*
 * Declares the two views and the view-model variable for the fqcou_occurrence layout, and offers
 * static inflate and bind helpers that produce the matching binding; a subclass supplies
 * setViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPTriggerClass;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

public abstract class FqcouOccurrenceBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel, which gives null until a
   * model is set.
   */
  @Bindable
  public ZPTriggerClass mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  public FqcouOccurrenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable ZPTriggerClass viewModel);

  @Nullable
  public ZPTriggerClass getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FqcouOccurrenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent() and then
    // delegate to the forms that call inflateInternal with R.layout.fqcou_occurrence.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FqcouOccurrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FqcouOccurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FqcouOccurrenceBinding>inflateInternal(inflater, R.layout.fqcou_occurrence, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FqcouOccurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated layout is returned unattached.
    return ViewDataBinding.<FqcouOccurrenceBinding>inflateInternal(inflater, R.layout.fqcou_occurrence, null, false, component);
  }

  public static FqcouOccurrenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FqcouOccurrenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, and passes the layout id so bind knows which layout the view
    // must come from.
    return (FqcouOccurrenceBinding)bind(component, view, R.layout.fqcou_occurrence);
  }
}
