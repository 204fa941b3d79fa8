/*
 * Declares the data-binding holder for the tcupw_linear layout, with four view fields fixed at
 * construction and a ZpaComplementPostTask view model. The inflate and bind helpers route to
 * ViewDataBinding with either a given binding component or DataBindingUtil's default, and use
 * R.layout.tcupw_linear to choose the concrete binding. setViewModel is abstract, and getViewModel
 * only returns the stored field.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaQueryTask;
import com.zenvovia.dramashort.model.ZpaComplementPostTask;

/**
 * Data binding for layout tcupw_linear. The view fields are set once in the constructor. The bound
 * variable is kept in mViewModel.
 */
public abstract class TcupwLinearBinding extends ViewDataBinding {

  @Bindable
  public ZpaComplementPostTask mViewModel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final ZpaQueryTask mTabLayout;

  @NonNull
  public final ConstraintLayout topv;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * register.
   */
  public TcupwLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, FrameLayout mFragmentContainerLayout, ZpaQueryTask mTabLayout,
      ConstraintLayout topv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.mTabLayout = mTabLayout;
    this.topv = topv;
  }

  public abstract void setViewModel(@Nullable ZpaComplementPostTask viewModel);

  @Nullable
  public ZpaComplementPostTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TcupwLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TcupwLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcupwLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the component supplies the
    // binding adapters used.
    return ViewDataBinding.<TcupwLinearBinding>inflateInternal(inflater, R.layout.tcupw_linear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TcupwLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attach.
    return ViewDataBinding.<TcupwLinearBinding>inflateInternal(inflater, R.layout.tcupw_linear, null, false, component);
  }

  public static TcupwLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcupwLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from tcupw_linear.
    return (TcupwLinearBinding)bind(component, view, R.layout.tcupw_linear);
  }
}
