/*
 * A ViewPager page transformer that shrinks pages as they move away from the centre, using scale =
 * max(0.85, 1 - |position|) on both axes.
 */
package com.zenvovia.dramashort.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZPQueueRow implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        float center = 1f;
        center = center - Math.abs(position);
        // Position 0 gives 1.0 and position 0.1 gives 0.9. From 0.15 onward, the value is held at
        // 0.85. Each branch below applies this same scale, so only |position| affects the result.
        float scale = Math.max(MIN_SCALE, center);

        if (position < -1f) {
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else if (position < 0f) {
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else if (position >= 0f && position < 1f) {
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else if (position >= 1f) {
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
