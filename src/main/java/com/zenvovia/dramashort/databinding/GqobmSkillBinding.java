/*
 * Gives typed access to two image views of layout gqobm_skill and declares the
 * ZpaAccomplishDispatch view-model variable a subclass binds. Every factory resolves the layout
 * through R.layout.gqobm_skill. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaAccomplishDispatch;

public abstract class GqobmSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  /**
   * Filled from slot 7 of the subclass's view array, where the view with id iv_right is mapped;
   * ivLeft comes from slot 8.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Assign only through setViewModel so the dirty flag is set and the views refresh.
   */
  @Bindable
  public ZpaAccomplishDispatch mViewModel;

  /**
   * GqobmSkillBindingImpl passes 4 here, one for each observable field it registers.
   */
  public GqobmSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  /**
   * Implementations set the view-model dirty bit, which forces every bound value to be reread on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable ZpaAccomplishDispatch viewModel);

  @Nullable
  public ZpaAccomplishDispatch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GqobmSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GqobmSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from gqobm_skill, since the delegate looks the binding up by
   * that layout id.
   */
  public static GqobmSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GqobmSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GqobmSkillBinding>inflateInternal(inflater, R.layout.gqobm_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GqobmSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller attaches the
    // root view.
    return ViewDataBinding.<GqobmSkillBinding>inflateInternal(inflater, R.layout.gqobm_skill, null, false, component);
  }

  @Deprecated
  public static GqobmSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (GqobmSkillBinding)bind(component, view, R.layout.gqobm_skill);
  }
}
