/*
 * Declares the typed binding for the hdymq_banner layout. Static inflate and bind methods create a
 * binding or attach one to an existing view. An untyped view model is held in a public field with
 * a getter and an abstract setter, which HdymqBannerBindingImpl implements.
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

/**
 * Binding for R.layout.hdymq_banner.
 */
public abstract class HdymqBannerBinding extends ViewDataBinding {
  /**
   * Set it via setViewModel. A direct write is visible to getViewModel but marks nothing dirty and
   * requests no rebind.
   */
  @Bindable
  public Object mViewModel;

  public HdymqBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HdymqBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HdymqBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HdymqBannerBinding bind(@NonNull View view) {
    // Uses the default component to bind an already-inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdymqBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdymqBannerBinding>inflateInternal(inflater, R.layout.hdymq_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HdymqBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HdymqBannerBinding>inflateInternal(inflater, R.layout.hdymq_banner, null, false, component);
  }

  @Deprecated
  public static HdymqBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HdymqBannerBinding)bind(component, view, R.layout.hdymq_banner);
  }
}
