package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads the image of a card-banner item (ZPSyncSession.image: a URL, a resource id …) into its view.
 */
public interface ZpaScoreUnit {
    void load(Context context, Object image, ImageView imageView);
}
