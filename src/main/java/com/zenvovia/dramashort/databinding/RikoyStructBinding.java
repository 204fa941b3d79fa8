/*
 * Binds the rikoy_struct layout, whose root is a RelativeLayout, to three typed views: an
 * AppCompatImageView, a LinearLayout and a ProgressBar. inflate creates the tree and delegates to
 * bind. bind checks each child ID in turn and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;

public final class RikoyStructBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView exoVideoAudioBrightnessImg;

  @NonNull
  public final LinearLayout exoVideoAudioBrightnessLayout;

  @NonNull
  public final ProgressBar exoVideoAudioBrightnessProMy;

  /**
   * Private, so instances come only from bind after all three views were found.
   */
  private RikoyStructBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView exoVideoAudioBrightnessImg,
      @NonNull LinearLayout exoVideoAudioBrightnessLayout,
      @NonNull ProgressBar exoVideoAudioBrightnessProMy) {
    this.rootView = rootView;
    this.exoVideoAudioBrightnessImg = exoVideoAudioBrightnessImg;
    this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
    this.exoVideoAudioBrightnessProMy = exoVideoAudioBrightnessProMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RikoyStructBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RikoyStructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind runs on the detached root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rikoy_struct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RikoyStructBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that was missing.
    missingId: {
      id = R.id.exo_video_audio_brightness_img;
      AppCompatImageView exoVideoAudioBrightnessImg = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessImg == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_layout;
      LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessLayout == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_pro_my;
      ProgressBar exoVideoAudioBrightnessProMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessProMy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RikoyStructBinding((RelativeLayout) rootView, exoVideoAudioBrightnessImg,
          exoVideoAudioBrightnessLayout, exoVideoAudioBrightnessProMy);
    }
    // The resource name, rather than the raw number, is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
