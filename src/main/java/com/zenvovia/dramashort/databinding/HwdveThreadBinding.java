/*
 * Gives typed access to the four fixed views of the hwdve_thread layout, along with the inflate
 * and bind entry points that create the binding. Each non-deprecated factory passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.hwdve_thread.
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
import com.zenvovia.dramashort.model.ZpaAlternativeFactor;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Base binding for the hwdve_thread layout. The view fields are fixed at construction. The model
 * is held in mViewModel, and concrete subclasses update it through setViewModel.
 */
public abstract class HwdveThreadBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ZpaPartitionBranch header;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public ZpaAlternativeFactor mViewModel;

  public HwdveThreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ZpaPartitionBranch header, RecyclerView mRv,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.header = header;
    this.mRv = mRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ZpaAlternativeFactor viewModel);

  @Nullable
  public ZpaAlternativeFactor getViewModel() {
    // Returns the stored model without triggering any rebind; it is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static HwdveThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HwdveThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HwdveThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HwdveThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hwdve_thread, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HwdveThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.hwdve_thread, null, false, component);
  }

  @Deprecated
  public static HwdveThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hwdve_thread.
    return (HwdveThreadBinding)bind(component, view, R.layout.hwdve_thread);
  }
}
