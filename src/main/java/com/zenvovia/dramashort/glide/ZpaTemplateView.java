package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image URL into an ImageView through Glide, cropped to fill it, or to a circle when
 * isCircle is set.
 */
public class ZpaTemplateView {

    public static void show(Context context, String url, ImageView imageView, boolean isCircle) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply(isCircle ? RequestOptions.circleCropTransform() : RequestOptions.centerCropTransform())
                .into(imageView);
    }

    /** The same, with a picture shown while loading and one shown when the load fails. */
    public static void show(Context context, String url, int placeholder, int error, ImageView imageView, boolean isCircle) {
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply((isCircle ? RequestOptions.circleCropTransform() : RequestOptions.centerCropTransform())
                        .placeholder(placeholder).error(error))
                .into(imageView);
    }

    /** The same for a drawable of the app. */
    public static void show(Context context, int drawable, ImageView imageView, boolean isCircle) {
        Glide.with(context).load(drawable)
                .apply(isCircle ? RequestOptions.circleCropTransform() : RequestOptions.centerCropTransform())
                .into(imageView);
    }
}
