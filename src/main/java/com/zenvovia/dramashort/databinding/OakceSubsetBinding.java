/*
 * Exposes the oakce_subset binding's three view fields (ivIsPlay, rlClick, tvName), an untyped
 * Object variable, and static inflate and bind factories. The non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass the
 * oakce_subset layout id to ViewDataBinding. Because the variable is typed Object, setViewModel
 * accepts any value, including null.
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
 * Data-binding base for the oakce_subset layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class OakceSubsetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as Object, so getViewModel returns it uncast and callers must cast it to whatever
   * type they stored.
   */
  @Bindable
  public Object mViewModel;

  /**
   * The argument order here is ivIsPlay, rlClick, tvName; the subclass fills them from bindings
   * slots 2, 0 and 1 in that order.
   */
  public OakceSubsetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsPlay, RelativeLayout rlClick, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OakceSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OakceSubsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OakceSubsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OakceSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OakceSubsetBinding>inflateInternal(inflater, R.layout.oakce_subset, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OakceSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent and without attaching, whatever container the caller later
    // adds the view to.
    return ViewDataBinding.<OakceSubsetBinding>inflateInternal(inflater, R.layout.oakce_subset, null, false, component);
  }

  @Deprecated
  public static OakceSubsetBinding bind(@NonNull View view, @Nullable Object component) {
    return (OakceSubsetBinding)bind(component, view, R.layout.oakce_subset);
  }
}
