/*
 * Declares the data-binding base for the lckyi_number layout, holding its views that have ids and
 * the ZpaSubsetDomain model field. Every inflate overload ends in inflateInternal with the
 * lckyi_number layout id, and every bind overload ends in the base bind. Both paths use
 * DataBindingUtil's default component unless one is passed in.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaSubsetDomain;

/**
 * Base binding for the lckyi_number layout. inflate and bind return a subclass that implements
 * setViewModel.
 */
public abstract class LckyiNumberBinding extends ViewDataBinding {
  /**
   * actionbar is held as its own binding object rather than as a plain view.
   */
  @NonNull
  public final RbvefFileBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight5;

  /**
   * Set through setViewModel in the subclass. It is null until a model is set.
   */
  @Bindable
  public ZpaSubsetDomain mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots, and the
   * views are passed in already found in the layout.
   */
  public LckyiNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RbvefFileBinding actionbar, Button btSubmit, ImageView ivRight, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight5 = ivRight5;
  }

  public abstract void setViewModel(@Nullable ZpaSubsetDomain viewModel);

  @Nullable
  public ZpaSubsetDomain getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LckyiNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the inflater is given, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LckyiNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LckyiNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.lckyi_number and returns the binding built for it, typed
    // as this class.
    return ViewDataBinding.<LckyiNumberBinding>inflateInternal(inflater, R.layout.lckyi_number, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LckyiNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LckyiNumberBinding>inflateInternal(inflater, R.layout.lckyi_number, null, false, component);
  }

  public static LckyiNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LckyiNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and its general
    // result is cast to this type.
    return (LckyiNumberBinding)bind(component, view, R.layout.lckyi_number);
  }
}
