/*
 * Gives typed access to the lcgeb_suffix layout, whose root FrameLayout holds a required
 * ZPInputMap child. inflate creates the view and passes it to bind, which finds the child by id
 * and builds the holder, or throws when the child is absent.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPInputMap;

public final class LcgebSuffixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ZPInputMap tiktokView;

  private LcgebSuffixBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ZPInputMap tiktokView) {
    this.rootView = rootView;
    this.container = container;
    this.tiktokView = tiktokView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcgebSuffixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcgebSuffixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and the root is added by hand afterwards, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.lcgeb_suffix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcgebSuffixBinding bind(@NonNull View rootView) {
    // The root itself serves as container, and a root that is not a FrameLayout fails this cast
    // with ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    int id;
    // The labelled block lets a failed lookup jump to the error path, so only a found child
    // reaches the constructor.
    missingId: {
      id = R.id.tiktok_View;
      ZPInputMap tiktokView = ViewBindings.findChildViewById(rootView, id);
      if (tiktokView == null) {
        break missingId;
      }

      return new LcgebSuffixBinding((FrameLayout) rootView, container, tiktokView);
    }
    // If tiktok_View is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
