/*
 * Declares the binding type for R.layout.eubsm_document: the itemImg and tvName views, the
 * ZPWeightTab view model read by getViewModel, and factories that inflate the layout or attach to
 * an existing view. The shorter overloads fill in DataBindingUtil's default component and call the
 * deprecated overloads, which do the work and cast the result. setViewModel is left to the
 * generated subclass.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPWeightTab;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Abstract class for data binding
 */
public abstract class EubsmDocumentBinding extends ViewDataBinding {
  // variable
  @Bindable
  public ZPWeightTab mViewModel;

  @NonNull
  public final ZpaDoOrder itemImg;
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes
   * both views in from its mapped bindings array.
   */
  public EubsmDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZPWeightTab ViewModel);

  @Nullable
  public ZPWeightTab getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EubsmDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EubsmDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EubsmDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EubsmDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on eubsm_document producing this binding type; with attachToRoot true the
    // inflated view is added to root.
    return (EubsmDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eubsm_document, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EubsmDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and is returned for the caller to add.
    return (EubsmDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eubsm_document, null, false, component);
  }

  @Deprecated
  public static EubsmDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to a view already inflated from eubsm_document, and the layout id picks which
    // binding class is built.
    return (EubsmDocumentBinding) ViewDataBinding.bind(component, view, R.layout.eubsm_document);
  }
}
