/*
 * Declares the typed view fields and the view-model slot for the bwgcp_request layout: a tab
 * strip, a top view and a ZPImportView content area, bound to a ZpaMatchGlobal. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * passing the default component when none is given. The library returns the concrete binding for
 * the layout, and that class implements setViewModel.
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
import com.zenvovia.dramashort.glide.ZPImportView;
import com.zenvovia.dramashort.model.ZpaMatchGlobal;
import com.google.android.material.tabs.TabLayout;

public abstract class BwgcpRequestBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ZPImportView vpContent;

  /**
   * Assigning this field directly marks nothing dirty. Views update only through
   * setViewModel in the concrete class.
   */
  @Bindable
  public ZpaMatchGlobal mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the concrete class passes
   * 0.
   */
  public BwgcpRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View viewTop, ZPImportView vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ZpaMatchGlobal viewModel);

  @Nullable
  public ZpaMatchGlobal getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BwgcpRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BwgcpRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BwgcpRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the library's inflate path, which creates the binding matching this layout id.
    return ViewDataBinding.<BwgcpRequestBinding>inflateInternal(inflater, R.layout.bwgcp_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BwgcpRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BwgcpRequestBinding>inflateInternal(inflater, R.layout.bwgcp_request, null, false, component);
  }

  public static BwgcpRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BwgcpRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from bwgcp_request. The cast fails if the view came from a
    // layout whose binding is another type.
    return (BwgcpRequestBinding)bind(component, view, R.layout.bwgcp_request);
  }
}
