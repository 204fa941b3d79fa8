/*
 * Abstract binding holder for the istww_chain list item that exposes ten of its views as public
 * final fields and holds one bindable ZpaLinkStreamRadius view model. The subclass fills the view
 * fields through the constructor from the array mapBindings builds, so their order there decides
 * which view lands in which field. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.istww_chain, using
 * DataBindingUtil's default component when none is given.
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
import com.zenvovia.dramashort.model.ZpaLinkStreamRadius;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.istww_chain.
 */
public abstract class IstwwChainBinding extends ViewDataBinding {
  /**
   * Receives the image URI in IstwwChainBindingImpl's executeBindings.
   */
  @NonNull
  public final ZpaDoOrder itemImg;

  /**
   * The only exposed view that no binding expression writes to; the subclass finds it by its id,
   * iv_cover.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * Set through setViewModel and read by executeBindings on every pass; it may be null, and the
   * subclass then binds null values.
   */
  @Bindable
  public ZpaLinkStreamRadius mViewModel;

  /**
   * The ten views arrive in alphabetical field order, not layout order; IstwwChainBindingImpl maps
   * each to its mapBindings index.
   */
  public IstwwChainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      ImageView ivCover,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvNum,
      TextView tvScore,
      TextView tvTag,
      TextView tvVodName,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  /**
   * Implemented by the subclass, which also marks the view model as changed and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ZpaLinkStreamRadius viewModel);

  @Nullable
  public ZpaLinkStreamRadius getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IstwwChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment; the caller adds the root to a hierarchy.
   */
  @NonNull
  public static IstwwChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from istww_chain instead of creating a new one.
   */
  public static IstwwChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IstwwChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IstwwChainBinding>inflateInternal(inflater, R.layout.istww_chain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IstwwChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IstwwChainBinding>inflateInternal(inflater, R.layout.istww_chain, null, false, component);
  }

  @Deprecated
  public static IstwwChainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from istww_chain.
    return (IstwwChainBinding)bind(component, view, R.layout.istww_chain);
  }
}
