/*
 * Declares the data-binding holder for the szhyo_icon layout: seven view fields set once by the
 * constructor, plus a ZPBaseRoot view model. Each static inflate and bind helper routes into
 * ViewDataBinding, which picks the concrete binding for R.layout.szhyo_icon through the given
 * component, or through DataBindingUtil's default component when none is passed. setViewModel is
 * left abstract, and getViewModel only reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.ZPBaseRoot;
import com.zenvovia.dramashort.glide.ZPImportView;
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding for layout szhyo_icon. The view fields are set once in the constructor. The bound
 * variable is kept in mViewModel.
 */
public abstract class SzhyoIconBinding extends ViewDataBinding {

  @Bindable
  public ZPBaseRoot mViewModel;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ZPImportView vpContent;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields the
   * subclass can register listeners for.
   */
  public SzhyoIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, RecyclerView mRv, TabLayout tabLayout, View tabLine, TextView tvEmpty,
      View viewTop, ZPImportView vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.mRv = mRv;
    this.tabLayout = tabLayout;
    this.tabLine = tabLine;
    this.tvEmpty = tvEmpty;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(@Nullable ZPBaseRoot viewModel);

  @Nullable
  public ZPBaseRoot getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SzhyoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SzhyoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SzhyoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.szhyo_icon and returns the binding that ViewDataBinding creates for it;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<SzhyoIconBinding>inflateInternal(inflater, R.layout.szhyo_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SzhyoIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SzhyoIconBinding>inflateInternal(inflater, R.layout.szhyo_icon, null, false, component);
  }

  public static SzhyoIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SzhyoIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that the view came from szhyo_icon.
    return (SzhyoIconBinding)bind(component, view, R.layout.szhyo_icon);
  }
}
