package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's ViewPager (base of ZPImportView).
 */
public class ZpaMergeDomain extends ViewPager {

    public ZpaMergeDomain(Context context) {
        super(context);
    }

    public ZpaMergeDomain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
