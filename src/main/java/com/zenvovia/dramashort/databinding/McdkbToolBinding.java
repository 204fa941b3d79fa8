/*
 * Wraps an inflated mcdkb_tool layout, whose root is a RelativeLayout, and holds typed references
 * to its image child and to the root itself. Both inflate overloads end in bind, which can also be
 * called with an already inflated view; bind finds the child by id and throws when it is absent.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;
import com.ruffian.library.widget.RImageView;

public final class McdkbToolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RImageView itemImg;

  @NonNull
  public final RelativeLayout rlClick;

  private McdkbToolBinding(@NonNull RelativeLayout rootView, @NonNull RImageView itemImg,
      @NonNull RelativeLayout rlClick) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.rlClick = rlClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McdkbToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McdkbToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. When
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.mcdkb_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McdkbToolBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.item_img;
      RImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // rlClick is the root view itself, so rlClick and getRoot() return the same RelativeLayout
      // object. A root that is not a RelativeLayout fails this cast with a ClassCastException.
      RelativeLayout rlClick = (RelativeLayout) rootView;

      return new McdkbToolBinding((RelativeLayout) rootView, itemImg, rlClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
