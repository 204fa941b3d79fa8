/*
 * Wraps the inflated sxrcr_element layout, a RelativeLayout root holding a banner title TextView
 * and an RImageView, and exposes those two children as final fields. inflate creates the view tree
 * and hands it to bind, which looks up both children by ID and builds the holder through the
 * private constructor.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;
import com.ruffian.library.widget.RImageView;

public final class SxrcrElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final RImageView image;

  private SxrcrElementBinding(@NonNull RelativeLayout rootView, @NonNull TextView bannerTitle,
      @NonNull RImageView image) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SxrcrElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SxrcrElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root is returned, then adds it by hand; parent
    // must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sxrcr_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SxrcrElementBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the return, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.image;
      RImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here.
      return new SxrcrElementBinding((RelativeLayout) rootView, bannerTitle, image);
    }
    // The resource name of the missing ID is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
