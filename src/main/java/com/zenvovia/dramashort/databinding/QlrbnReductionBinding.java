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
 * Data-binding base for the qlrbn_reduction layout. The Impl binds the header, the VIP card, the menu rows and the ad slot of the Mine page.
 */
public abstract class QlrbnReductionBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvovia.dramashort.widgets.ZpaCellSize ivHeader;

  @NonNull
  public final android.widget.LinearLayout layoutAdView;

  @NonNull
  public final android.widget.LinearLayout llRightLayout;

  @NonNull
  public final android.widget.Switch swhStatus;

  @NonNull
  public final android.widget.LinearLayout topVp;

  @NonNull
  public final android.widget.TextView tvBottomVp;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTopVp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vipBg;

  @Bindable
  public com.zenvovia.dramashort.model.ZpaShareChainAlias mQbwPermutationView;

  public QlrbnReductionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenvovia.dramashort.widgets.ZpaCellSize ivHeader, android.widget.LinearLayout layoutAdView, android.widget.LinearLayout llRightLayout, android.widget.Switch swhStatus, android.widget.LinearLayout topVp, android.widget.TextView tvBottomVp, android.widget.TextView tvName, android.widget.TextView tvTopVp, androidx.constraintlayout.widget.ConstraintLayout vipBg) {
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

  public abstract void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaShareChainAlias qbwPermutationView);

  @Nullable
  public com.zenvovia.dramashort.model.ZpaShareChainAlias getQbwPermutationView() {
    return mQbwPermutationView;
  }

  @NonNull
  public static QlrbnReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
    return ViewDataBinding.<QlrbnReductionBinding>inflateInternal(inflater, R.layout.qlrbn_reduction, null, false, component);
  }

  @Deprecated
  public static QlrbnReductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (QlrbnReductionBinding)bind(component, view, R.layout.qlrbn_reduction);
  }
}
