/*
 * Exposes the jfojf_framework layout's binding, with public handles to three views that carry ids
 * but no binding expressions: a ZpaPartitionBranch header, a SmartRefreshLayout and an ImageView.
 * The subclass passes these views to the constructor, which stores them once, and it implements
 * setViewModel for a ZpaInsertionView model. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and resolve the layout through ViewDataBinding by its id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaInsertionView;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;

/**
 * Binding for R.layout.jfojf_framework.
 */
public abstract class JfojfFrameworkBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor from the slots the subclass maps by
   * view id. No binding expression updates these three views.
   */
  @NonNull
  public final ZpaPartitionBranch header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.ImageView imgLoading1;

  /**
   * This field is public, but writing it directly skips the 0x80 dirty bit and rebind request that
   * setViewModel sets up.
   */
  @Bindable
  public ZpaInsertionView mViewModel;

  /**
   * The three view arguments arrive already cast from the bindings array that the subclass builds.
   */
  public JfojfFrameworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaPartitionBranch header,
      SmartRefreshLayout refreshLayout, android.widget.ImageView imgLoading1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.imgLoading1 = imgLoading1;
  }

  public abstract void setViewModel(@Nullable ZpaInsertionView viewModel);

  @Nullable
  public ZpaInsertionView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JfojfFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JfojfFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JfojfFrameworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JfojfFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JfojfFrameworkBinding>inflateInternal(inflater, R.layout.jfojf_framework, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JfojfFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false produce a hierarchy that is not attached to any parent.
    return ViewDataBinding.<JfojfFrameworkBinding>inflateInternal(inflater, R.layout.jfojf_framework, null, false, component);
  }

  @Deprecated
  public static JfojfFrameworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view. The cast assumes the view came from
    // jfojf_framework.
    return (JfojfFrameworkBinding)bind(component, view, R.layout.jfojf_framework);
  }
}
