/*
 * Declares the data-binding base for the riprw_line layout: a RecyclerView, a title TextView and a
 * ZpaModeModel variable whose setter a subclass implements. Every static inflate and bind overload
 * uses DataBindingUtil's default component unless one is given. The inflate overloads end in
 * ViewDataBinding's inflateInternal for R.layout.riprw_line, and the bind overloads end in
 * ViewDataBinding's bind for that layout.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZpaModeModel;

public abstract class RiprwLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel; assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  public ZpaModeModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its per-observable listener slots.
   */
  public RiprwLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ZpaModeModel viewModel);

  @Nullable
  public ZpaModeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RiprwLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiprwLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiprwLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiprwLineBinding>inflateInternal(inflater, R.layout.riprw_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RiprwLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RiprwLineBinding>inflateInternal(inflater, R.layout.riprw_line, null, false, component);
  }

  public static RiprwLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiprwLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to the riprw_line layout, whose binding class the base
    // bind looks up by that layout ID.
    return (RiprwLineBinding)bind(component, view, R.layout.riprw_line);
  }
}
