package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot an ad view is put into (layout_adView of the search screen).
 */
public class ZPVersionTask extends FrameLayout {

    public ZPVersionTask(Context context) {
        super(context);
    }

    public ZPVersionTask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
