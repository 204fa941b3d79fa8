/*
 * Abstract binding for nftzv_condition, carrying one untyped bindable viewModel and the standard
 * static inflate and bind factories. The single-argument overloads pass DataBindingUtil's default
 * component on to the deprecated ones. Those call ViewDataBinding.inflateInternal with
 * R.layout.nftzv_condition or bind an existing view, and setViewModel is left to the concrete
 * subclass.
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
 * Data-binding base for the nftzv_condition layout. Nothing in the app binds this layout yet, so it holds its root and its variable only.
 */
public abstract class NftzvConditionBinding extends ViewDataBinding {
  /**
   * Typed Object, so any value is accepted, and getViewModel returns it as stored.
   */
  @Bindable
  public Object mViewModel;

  public NftzvConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NftzvConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case there is no parent to attach to and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NftzvConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NftzvConditionBinding bind(@NonNull View view) {
    // Binds to a view already inflated from nftzv_condition instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NftzvConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding generated for R.layout.nftzv_condition once inflation finishes.
    return ViewDataBinding.<NftzvConditionBinding>inflateInternal(inflater, R.layout.nftzv_condition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NftzvConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the layout params on the XML root are not applied.
    return ViewDataBinding.<NftzvConditionBinding>inflateInternal(inflater, R.layout.nftzv_condition, null, false, component);
  }

  @Deprecated
  public static NftzvConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for R.layout.nftzv_condition, so the cast matches it.
    return (NftzvConditionBinding)bind(component, view, R.layout.nftzv_condition);
  }
}
