/*
 * Declares the typed view handles and the view model slot for the R.layout.blirr_next row, plus
 * static factories that inflate that layout or wrap a view already inflated from it. The
 * constructor receives the six views already resolved from the layout and only stores them.
 * Filling them is left to setViewModel in the concrete binding. Each plain factory adds
 * DataBindingUtil.getDefaultComponent() and forwards to a @Deprecated overload that does the work.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;

/**
 * Binding for R.layout.blirr_next, the drama row of the rank list.
 */
public abstract class BlirrNextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImg;
  @NonNull
  public final TextView tvLook;
  @NonNull
  public final TextView tvNum;
  @NonNull
  public final TextView tvScore;
  @NonNull
  public final TextView tvVodName;
  @NonNull
  public final TextView tvVodTag;
  /**
   * Typed as Object, so nothing stops a caller from storing a value of another kind; getViewModel
   * returns whatever was last stored.
   */
  @Bindable
  public Object mViewModel;

  public BlirrNextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImg,
      TextView tvLook, TextView tvNum, TextView tvScore, TextView tvVodName, TextView tvVodTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvLook = tvLook;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvVodName = tvVodName;
    this.tvVodTag = tvVodTag;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BlirrNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent lets the inflated root take its layout parameters from it even when
    // attachToRoot is false, and attaching is then left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlirrNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BlirrNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlirrNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlirrNextBinding>inflateInternal(inflater, R.layout.blirr_next, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlirrNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout attributes that need one are not applied, and the root view
    // comes back unattached.
    return ViewDataBinding.<BlirrNextBinding>inflateInternal(inflater, R.layout.blirr_next, null, false, component);
  }

  @Deprecated
  public static BlirrNextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.blirr_next and casts the result to this type.
    return (BlirrNextBinding)bind(component, view, R.layout.blirr_next);
  }
}
