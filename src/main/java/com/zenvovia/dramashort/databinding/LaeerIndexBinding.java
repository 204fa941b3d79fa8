/*
 * Declares the binding for the laeer_index layout: three views with ids (a RecyclerView and two
 * TextViews) held as final fields, plus a bindable ZPSidebarHash view model whose setter is left
 * abstract. Every static factory ends in the data-binding library's inflateInternal or bind with
 * R.layout.laeer_index. The non-deprecated ones only add the default DataBindingComponent.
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
import com.zenvovia.dramashort.down.ZPSidebarHash;

/**
 * Binding for R.layout.laeer_index.
 */
public abstract class LaeerIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDownloading;

  @NonNull
  public final TextView tvAlreadyUsed;

  @NonNull
  public final TextView tvAvailable;

  /**
   * This backing field is returned by getViewModel; assigning it directly refreshes nothing, since
   * scheduling a rebind is left to setViewModel.
   */
  @Bindable
  public ZPSidebarHash mViewModel;

  /**
   * The views are stored once as final fields, and _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  public LaeerIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDownloading,
      TextView tvAlreadyUsed,
      TextView tvAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDownloading = rvDownloading;
    this.tvAlreadyUsed = tvAlreadyUsed;
    this.tvAvailable = tvAvailable;
  }

  public abstract void setViewModel(@Nullable ZPSidebarHash viewModel);

  @Nullable
  public ZPSidebarHash getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LaeerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LaeerIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LaeerIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaeerIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaeerIndexBinding>inflateInternal(inflater, R.layout.laeer_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LaeerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached for the caller to attach.
    return ViewDataBinding.<LaeerIndexBinding>inflateInternal(inflater, R.layout.laeer_index, null, false, component);
  }

  @Deprecated
  public static LaeerIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (LaeerIndexBinding)bind(component, view, R.layout.laeer_index);
  }
}
