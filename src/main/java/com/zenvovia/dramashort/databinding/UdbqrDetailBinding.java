/*
 * Declares the typed binding for the udbqr_detail layout: eight LinearLayout references and one
 * bindable ZpaFrameworkView variable. Callers get an instance from the static inflate or bind
 * helpers. Each helper passes R.layout.udbqr_detail into ViewDataBinding, and the generated mapper
 * builds the concrete subclass from it. That subclass constructor fills the final view fields
 * once.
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

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaFrameworkView;

/**
 * Data-binding base for the udbqr_detail layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class UdbqrDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llclear;

  @NonNull
  public final LinearLayout llfeedback;

  @NonNull
  public final LinearLayout llhis;

  @NonNull
  public final LinearLayout llpre;

  @NonNull
  public final LinearLayout llshare;

  @NonNull
  public final LinearLayout llversion;

  /**
   * Set this through setViewModel, which also sets a dirty bit. Assigning the field directly sets
   * no bit, so it triggers no rebind.
   */
  @Bindable
  public ZpaFrameworkView mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked. The eight
   * layouts arrive in parameter order, which the subclass takes from its bindings array.
   */
  public UdbqrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAbout, LinearLayout llColl, LinearLayout llclear, LinearLayout llfeedback, LinearLayout llhis, LinearLayout llpre, LinearLayout llshare, LinearLayout llversion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llColl = llColl;
    this.llclear = llclear;
    this.llfeedback = llfeedback;
    this.llhis = llhis;
    this.llpre = llpre;
    this.llshare = llshare;
    this.llversion = llversion;
  }

  public abstract void setViewModel(@Nullable ZpaFrameworkView viewModel);

  @Nullable
  public ZpaFrameworkView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UdbqrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent. It is null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UdbqrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UdbqrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UdbqrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UdbqrDetailBinding>inflateInternal(inflater, R.layout.udbqr_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UdbqrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes are not resolved
    // against any container. The caller must attach the returned root itself.
    return ViewDataBinding.<UdbqrDetailBinding>inflateInternal(inflater, R.layout.udbqr_detail, null, false, component);
  }

  @Deprecated
  public static UdbqrDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated udbqr_detail layout, so the cast matches the
    // binding the mapper builds for that layout id.
    return (UdbqrDetailBinding)bind(component, view, R.layout.udbqr_detail);
  }
}
