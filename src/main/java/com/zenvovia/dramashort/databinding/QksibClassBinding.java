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
 * Data-binding base for the qksib_class layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class QksibClassBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvovia.dramashort.databinding.RbvefFileBinding actionbar;

  @NonNull
  public final android.widget.EditText edNickname;

  @NonNull
  public final android.widget.EditText etAutograph;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final com.zenvovia.dramashort.widgets.ZpaCellSize ivImage;

  @NonNull
  public final android.widget.TextView tv1;

  @Bindable
  public com.zenvovia.dramashort.fragments.ZPRadiusController mQbwPermutationView;

  public QksibClassBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenvovia.dramashort.databinding.RbvefFileBinding actionbar, android.widget.EditText edNickname, android.widget.EditText etAutograph, android.widget.EditText etPhone, com.zenvovia.dramashort.widgets.ZpaCellSize ivImage, android.widget.TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
  }

  public abstract void setQbwPermutationView(@Nullable com.zenvovia.dramashort.fragments.ZPRadiusController qbwPermutationView);

  @Nullable
  public com.zenvovia.dramashort.fragments.ZPRadiusController getQbwPermutationView() {
    return mQbwPermutationView;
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
