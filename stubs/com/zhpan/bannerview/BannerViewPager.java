// Stand-in for BannerViewPager of the zhpan BannerViewPager library (not served by any registry): the app only
// declares a field of it, so it is a plain FrameLayout.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class BannerViewPager extends FrameLayout {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
