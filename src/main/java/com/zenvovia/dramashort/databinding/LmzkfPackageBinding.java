/*
 * Declares the binding for the lmzkf_package layout and holds its fifteen id-bearing views as
 * final fields. They include an AppBarLayout with a CollapsingToolbarLayout and Toolbar, three
 * RecyclerViews, a SmartRefreshLayout, two ImageViews and several TextViews. A bindable
 * ZPPermutationTransformService view model completes the binding state. The constructor only
 * stores the views it is handed, and setViewModel is abstract, so assigning the model and
 * refreshing views is left to an implementing class. Each static factory reaches the data-binding
 * library with R.layout.lmzkf_package, and the shorter overloads add the default
 * DataBindingComponent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPPermutationTransformService;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;

/**
 * Binding for R.layout.lmzkf_package.
 */
public abstract class LmzkfPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * header has the app's own ZpaPartitionBranch type, so callers reach that widget's methods
   * without a cast.
   */
  @NonNull
  public final ZpaPartitionBranch header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * getViewModel returns this field; writing it directly does not schedule any rebind.
   */
  @Bindable
  public ZPPermutationTransformService mViewModel;

  /**
   * Parameters follow the field order. _localFieldCount is the number of observable slots to
   * reserve and passes unchanged to ViewDataBinding.
   */
  public LmzkfPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      RecyclerView channelRv,
      RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout,
      ZpaPartitionBranch header,
      ImageView imgLoading,
      ImageView imgLoading1,
      LinearLayout llTop,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle,
      RecyclerView rvChannelType,
      Toolbar sortToolbar,
      TextView sortToolbarTitle,
      TextView tvEmpty,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZPPermutationTransformService viewModel);

  @Nullable
  public ZPPermutationTransformService getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LmzkfPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmzkfPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LmzkfPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmzkfPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lmzkf_package and returns its binding typed as
    // LmzkfPackageBinding.
    return ViewDataBinding.<LmzkfPackageBinding>inflateInternal(inflater, R.layout.lmzkf_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmzkfPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false creates the view detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<LmzkfPackageBinding>inflateInternal(inflater, R.layout.lmzkf_package, null, false, component);
  }

  @Deprecated
  public static LmzkfPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LmzkfPackageBinding)bind(component, view, R.layout.lmzkf_package);
  }
}
