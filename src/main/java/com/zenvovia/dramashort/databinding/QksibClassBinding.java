/*
 * Exposes typed references to the qksib_class views and to a ZPRadiusController model. The views
 * are an included RbvefFileBinding, three EditTexts, a ZpaCellSize view and a TextView. The
 * generated subclass maps these views and hands them to the constructor. The static inflate and
 * bind overloads route to ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPRadiusController;
import com.zenvovia.dramashort.widgets.ZpaCellSize;

/**
 * Data-binding base for the qksib_class layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class QksibClassBinding extends ViewDataBinding {
  /**
   * This is the binding of the included rbvef_file layout, not a plain view. Its rebinding and
   * lifecycle owner are driven from this binding's subclass.
   */
  @NonNull
  public final RbvefFileBinding actionbar;

  @NonNull
  public final EditText edNickname;

  @NonNull
  public final EditText etAutograph;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ZpaCellSize ivImage;

  @NonNull
  public final TextView tv1;

  /**
   * Source of every bound value. While it is null, the views receive null text and null click
   * commands when they are rebound.
   */
  @Bindable
  public ZPRadiusController mViewModel;

  /**
   * Stores the view references the subclass pulls from its mapped array. All of them are final, so
   * they never change after construction.
   */
  public QksibClassBinding(Object _bindingComponent, View _root, int _localFieldCount, RbvefFileBinding actionbar, EditText edNickname, EditText etAutograph, EditText etPhone, ZpaCellSize ivImage, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
  }

  /**
   * The subclass sets bit 0x2 here, so the next pass rebinds the toolbar model, both click
   * commands and all five fields.
   */
  public abstract void setViewModel(@Nullable ZPRadiusController viewModel);

  @Nullable
  public ZPRadiusController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QksibClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QksibClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QksibClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QksibClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QksibClassBinding>inflateInternal(inflater, R.layout.qksib_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QksibClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QksibClassBinding>inflateInternal(inflater, R.layout.qksib_class, null, false, component);
  }

  @Deprecated
  public static QksibClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (QksibClassBinding)bind(component, view, R.layout.qksib_class);
  }
}
