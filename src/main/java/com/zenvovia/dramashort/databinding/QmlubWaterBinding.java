/*
 * Holds direct references to the two children of the qmlub_water layout, a ZPAccessView and a
 * ZPImportView. The holder is built either from an existing view tree through bind, or by
 * inflating the layout into a parent through inflate, which then calls bind on that parent.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPAccessView;
import com.zenvovia.dramashort.glide.ZPImportView;

public final class QmlubWaterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ZPAccessView mBannerDotView;

  @NonNull
  public final ZPImportView mBannerPager;

  private QmlubWaterBinding(@NonNull View rootView, @NonNull ZPAccessView mBannerDotView,
      @NonNull ZPImportView mBannerPager) {
    this.rootView = rootView;
    this.mBannerDotView = mBannerDotView;
    this.mBannerPager = mBannerPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QmlubWaterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view, which the exception message reports by resource name.
    missingId: {
      id = R.id.mBannerDotView;
      ZPAccessView mBannerDotView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerDotView == null) {
        break missingId;
      }

      id = R.id.mBannerPager;
      ZPImportView mBannerPager = ViewBindings.findChildViewById(rootView, id);
      if (mBannerPager == null) {
        break missingId;
      }

      return new QmlubWaterBinding(rootView, mBannerDotView, mBannerPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** Inflates a new layout and hierarchy of views inside the parent. */
  @NonNull
  public static QmlubWaterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the new views to it, so the parent itself becomes
    // the root that bind searches and getRoot returns.
    inflater.inflate(R.layout.qmlub_water, parent);
    return bind(parent);
  }
}
