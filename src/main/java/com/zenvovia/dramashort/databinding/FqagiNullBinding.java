/*
 * Declares the fqagi_null binding: six final view handles plus a bindable ZPPriorityName slot.
 * Every inflate and bind overload ends in inflateInternal or bind for R.layout.fqagi_null. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the three deprecated
 * ones, so only those three fix the layout id.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPPriorityName;
import com.zenvovia.dramashort.widgets.ZpaCellSize;

/**
 * Binding for R.layout.fqagi_null.
 */
public abstract class FqagiNullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ZpaCellSize ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * Holds the view model for the concrete subclass to store; getViewModel returns this field
   * directly, and it can be null.
   */
  @Bindable
  public ZPPriorityName mViewModel;

  /**
   * Views arrive in a fixed order: ivFilter, ivLordHead, llGood, rlFilter, tvGood, tvLordName.
   * Swapping two arguments of the same type, such as the two TextViews, still compiles but stores
   * the wrong view in each handle.
   */
  public FqagiNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter,
      ZpaCellSize ivLordHead,
      LinearLayout llGood,
      RelativeLayout rlFilter,
      TextView tvGood,
      TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  public abstract void setViewModel(@Nullable ZPPriorityName viewModel);

  @Nullable
  public ZPPriorityName getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, in which case there is nothing for attachToRoot to attach to.
   */
  @NonNull
  public static FqagiNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FqagiNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FqagiNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FqagiNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FqagiNullBinding>inflateInternal(inflater, R.layout.fqagi_null, root, attachToRoot, component);
  }

  /**
   * Fixes root to null and attachToRoot to false, so the result is a detached view.
   */
  @NonNull
  @Deprecated
  public static FqagiNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FqagiNullBinding>inflateInternal(inflater, R.layout.fqagi_null, null, false, component);
  }

  @Deprecated
  public static FqagiNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view, so ViewDataBinding.bind returns a fqagi_null binding,
    // which the cast narrows to this type.
    return (FqagiNullBinding)bind(component, view, R.layout.fqagi_null);
  }
}
