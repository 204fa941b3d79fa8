package com.zenvovia.dramashort.glide;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Installs a ZpaIncreaseSelector as the pager's scroller (ViewPager keeps it in the private field
 * mScroller) and hands it out.
 */
public class ZPDealBeta {
    private final ZpaIncreaseSelector scroller;

    public ZPDealBeta(ViewPager pager) {
        scroller = new ZpaIncreaseSelector(pager.getContext());
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(pager, scroller);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public ZpaIncreaseSelector rebaseBoundTransform() {
        return scroller;
    }
}
