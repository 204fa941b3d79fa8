/*
 * Exposes typed references to the parts of layout gqozs_setting and declares a ZpaExceptionSession
 * view-model variable for a subclass to bind. The constructor receives every part from the
 * subclass and stores it in a final field. The static factories all resolve the layout through
 * R.layout.gqozs_setting. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. getViewModel
 * only returns what the subclass's setViewModel stored.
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
import com.zenvovia.dramashort.down.ZpaExceptionSession;
import com.zenvovia.dramashort.glide.ZpaMergeDomain;
import com.google.android.material.tabs.TabLayout;

public abstract class GqozsSettingBinding extends ViewDataBinding {
  /**
   * Typed as RbvefFileBinding, not a View, and like the other references it is fixed once the
   * constructor runs.
   */
  @NonNull
  public final RbvefFileBinding actionbar;

  @NonNull
  public final TextView rightTitleOne;

  @NonNull
  public final TextView rightTitleTwo;

  /**
   * A material TabLayout; this class only holds the reference and sets up no tabs.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ZpaMergeDomain vpContent;

  /**
   * Set this through setViewModel so the binding is marked dirty and rebound.
   */
  @Bindable
  public ZpaExceptionSession mViewModel;

  /**
   * The five parts arrive in layout order from the subclass. _localFieldCount sizes the
   * observable-field tracking that the superclass manages.
   */
  public GqozsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RbvefFileBinding actionbar, TextView rightTitleOne, TextView rightTitleTwo,
      TabLayout tabLayout, ZpaMergeDomain vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rightTitleOne = rightTitleOne;
    this.rightTitleTwo = rightTitleTwo;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so the implementing class can raise its own dirty flag before rebinding; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ZpaExceptionSession viewModel);

  @Nullable
  public ZpaExceptionSession getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static GqozsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GqozsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from gqozs_setting, since the delegate resolves the binding by that layout
   * id.
   */
  public static GqozsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GqozsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GqozsSettingBinding>inflateInternal(inflater, R.layout.gqozs_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GqozsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root view detached for the
    // caller to place.
    return ViewDataBinding.<GqozsSettingBinding>inflateInternal(inflater, R.layout.gqozs_setting, null, false, component);
  }

  @Deprecated
  public static GqozsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed on R.layout.gqozs_setting.
    return (GqozsSettingBinding)bind(component, view, R.layout.gqozs_setting);
  }
}
