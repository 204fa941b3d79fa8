package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a native ad shown as one page of the banner carousel (widgets.ZPFilterView fills it
 * with the ad entry of its banner).
 */
public class ZPGetSupersetFixed extends FrameLayout {

    public ZPGetSupersetFixed(Context context) {
        super(context);
    }
}
