/*
 * A page change listener that redraws the ViewPager it was given on each scroll callback, so the
 * pager repaints while a page moves. Its other callbacks do nothing, and a null pager is skipped.
 */
package com.zenvovia.dramashort.glide;

import androidx.viewpager.widget.ViewPager;

public class ZpaConvertProtocol implements ViewPager.OnPageChangeListener {
    private ViewPager pager;

    public ZpaConvertProtocol(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        if (pager != null) {
            pager.invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageSelected(int arg0) {
    }
}
