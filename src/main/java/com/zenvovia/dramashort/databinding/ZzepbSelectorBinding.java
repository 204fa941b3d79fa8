/*
 * Binds the zzepb_selector layout to typed fields. inflate loads the layout, optionally attaches
 * it to a parent, and passes the root to bind. bind looks up ten child views by ID and throws as
 * soon as one is absent. The resulting object holds non-null references to the root
 * ConstraintLayout and to the bar, bottom panel, two images, list, toolbar pieces and three text
 * views, so callers reach these views without repeated lookups.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.utils.ZpaOptionView;

public final class ZzepbSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZpaOptionView bar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView collectionLeftImage;

  @NonNull
  public final ImageView collectionRightImage;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  private ZzepbSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull ZpaOptionView bar,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView collectionLeftImage,
      @NonNull ImageView collectionRightImage, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar, @NonNull TextView title,
      @NonNull TextView tvAdd, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.bar = bar;
    this.clBottom = clBottom;
    this.collectionLeftImage = collectionLeftImage;
    this.collectionRightImage = collectionRightImage;
    this.recyclerview = recyclerview;
    this.rlBarBg = rlBarBg;
    this.rootToolbar = rootToolbar;
    this.title = title;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZzepbSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZzepbSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so the root passed
    // to bind is the layout's own top view rather than the parent; when attachToParent is true the
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.zzepb_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZzepbSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource ID in id before searching, so a break out of this block
    // leaves id naming the first view that was not found, and the views after it are never
    // searched.
    missingId: {
      id = R.id.bar;
      ZpaOptionView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.collectionLeftImage;
      ImageView collectionLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionLeftImage == null) {
        break missingId;
      }

      id = R.id.collectionRightImage;
      ImageView collectionRightImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionRightImage == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ZzepbSelectorBinding((ConstraintLayout) rootView, bar, clBottom,
          collectionLeftImage, collectionRightImage, recyclerview, rlBarBg, rootToolbar, title,
          tvAdd, tvDelete);
    }
    // Turns the numeric ID into its full resource name for the message, so a missing tv_add is
    // reported by a name ending in id/tv_add rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
