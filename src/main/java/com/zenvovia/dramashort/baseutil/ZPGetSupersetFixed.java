package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Native banner ad view carried by a ZPFilterView.Banner. Plain stand-in, since the ad SDKs load
 * no ad here: an empty view.
 */
public class ZPGetSupersetFixed extends FrameLayout {
    public ZPGetSupersetFixed(Activity activity) {
        super(activity);
    }
}
