/*
 * Abstract binding holder for the ivixp_poster layout that exposes three child views as public
 * final fields and holds a view model typed only as Object. The subclass supplies the views
 * through the constructor from the array mapBindings builds. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ivixp_poster, falling back to DataBindingUtil's default component.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;

/**
 * Binding for R.layout.ivixp_poster.
 */
public abstract class IvixpPosterBinding extends ViewDataBinding {
  /**
   * Like rlClick and tvName, this view is filled by the subclass from the bindings array and is
   * never written to by a binding expression.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as Object, so any value is accepted and nothing is read from it.
   */
  @Bindable
  public Object mViewModel;

  /**
   * Parameters come in alphabetical field order; IvixpPosterBindingImpl maps each to its bindings
   * index.
   */
  public IvixpPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static IvixpPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent; the caller adds the root.
   */
  @NonNull
  public static IvixpPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated ivixp_poster view.
   */
  public static IvixpPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IvixpPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IvixpPosterBinding>inflateInternal(inflater, R.layout.ivixp_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IvixpPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IvixpPosterBinding>inflateInternal(inflater, R.layout.ivixp_poster, null, false, component);
  }

  @Deprecated
  public static IvixpPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ivixp_poster.
    return (IvixpPosterBinding)bind(component, view, R.layout.ivixp_poster);
  }
}
