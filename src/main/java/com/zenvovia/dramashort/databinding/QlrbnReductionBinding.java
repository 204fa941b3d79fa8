/*
 * Gives typed access to the qlrbn_reduction layout. It keeps nine final view references, handed in
 * by the generated subclass's constructor, and a bindable ZpaShareChainAlias model. The static
 * inflate and bind overloads forward this layout's id to ViewDataBinding, and fetch
 * DataBindingUtil's default component when the caller gives none. Callers reach the views through
 * these fields and set the model through the abstract setViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;
import com.zenvovia.dramashort.widgets.ZpaCellSize;

/**
 * Data-binding base for the qlrbn_reduction layout. The Impl binds the header, the VIP card, the menu rows and the ad slot of the Mine page.
 */
public abstract class QlrbnReductionBinding extends ViewDataBinding {
  @NonNull
  public final ZpaCellSize ivHeader;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final Switch swhStatus;

  @NonNull
  public final LinearLayout topVp;

  @NonNull
  public final TextView tvBottomVp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopVp;

  @NonNull
  public final ConstraintLayout vipBg;

  /**
   * The last model given to setViewModel, which getViewModel reads back. It is null until one is
   * set.
   */
  @Bindable
  public ZpaShareChainAlias mViewModel;

  /**
   * The subclass passes each view in parameter order. Swapping two arguments of the same type,
   * such as the LinearLayouts or the TextViews, would still compile but would store the wrong
   * view.
   */
  public QlrbnReductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ZpaCellSize ivHeader, LinearLayout layoutAdView, LinearLayout llRightLayout, Switch swhStatus, LinearLayout topVp, TextView tvBottomVp, TextView tvName, TextView tvTopVp, ConstraintLayout vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAdView = layoutAdView;
    this.llRightLayout = llRightLayout;
    this.swhStatus = swhStatus;
    this.topVp = topVp;
    this.tvBottomVp = tvBottomVp;
    this.tvName = tvName;
    this.tvTopVp = tvTopVp;
    this.vipBg = vipBg;
  }

  /**
   * Abstract, so the generated subclass decides how the model is stored and when the views rebind.
   */
  public abstract void setViewModel(@Nullable ZpaShareChainAlias viewModel);

  @Nullable
  public ZpaShareChainAlias getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QlrbnReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the default one from DataBindingUtil is fetched and the
    // four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QlrbnReductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QlrbnReductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QlrbnReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QlrbnReductionBinding>inflateInternal(inflater, R.layout.qlrbn_reduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QlrbnReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attaching, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<QlrbnReductionBinding>inflateInternal(inflater, R.layout.qlrbn_reduction, null, false, component);
  }

  @Deprecated
  public static QlrbnReductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from qlrbn_reduction. The cast assumes that view's binding is
    // of this type.
    return (QlrbnReductionBinding)bind(component, view, R.layout.qlrbn_reduction);
  }
}
