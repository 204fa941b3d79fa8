package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's content pager under a tab strip (gqozs_setting; ZPImportView builds on it).
 */
public class ZpaMergeDomain extends ViewPager {

    public ZpaMergeDomain(Context context) {
        super(context);
    }

    public ZpaMergeDomain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
