/*
 * Declares the views of the hrtjo_home layout for code to drive directly: a search field, a search
 * history container, an ad view, a search result LinearLayout, a TabLayout and a content view. It
 * also declares a bindable ZpaSumModel. The six views arrive through the constructor and are
 * stored as final fields. The static inflate and bind overloads all end at R.layout.hrtjo_home,
 * with the short forms supplying DataBindingUtil's default component. Subclasses implement
 * setViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZPImportView;
import com.zenvovia.dramashort.model.ZpaSumModel;
import com.zenvovia.dramashort.widgets.ZPVersionTask;
import com.zenvovia.dramashort.widgets.ZpaCutNullBody;
import com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol;

/**
 * Binding for R.layout.hrtjo_home.
 */
public abstract class HrtjoHomeBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDeadlockProtocol etSearch;

  @NonNull
  public final ZpaCutNullBody flSearchHistory;

  @NonNull
  public final ZPVersionTask layoutAdView;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ZPImportView vpContent;

  @Bindable
  public ZpaSumModel mViewModel;

  /**
   * The subclass must pass the six views in exactly this parameter order; a swapped pair of the
   * same type would compile but bind the wrong view.
   */
  public HrtjoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDeadlockProtocol etSearch,
      ZpaCutNullBody flSearchHistory,
      ZPVersionTask layoutAdView,
      LinearLayout llSearchResult,
      TabLayout tabLayout,
      ZPImportView vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.layoutAdView = layoutAdView;
    this.llSearchResult = llSearchResult;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ZpaSumModel viewModel);

  @Nullable
  public ZpaSumModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HrtjoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HrtjoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HrtjoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HrtjoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<HrtjoHomeBinding>inflateInternal(inflater, R.layout.hrtjo_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HrtjoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not taken from any container.
    return ViewDataBinding.<HrtjoHomeBinding>inflateInternal(inflater, R.layout.hrtjo_home, null, false, component);
  }

  @Deprecated
  public static HrtjoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (HrtjoHomeBinding)bind(component, view, R.layout.hrtjo_home);
  }
}
