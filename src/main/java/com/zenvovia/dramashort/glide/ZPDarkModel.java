/*
 * A RecyclerView smooth scroller that, on both axes, stops with the target item's start edge
 * aligned to the list's start.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class ZPDarkModel extends LinearSmoothScroller {

    public ZPDarkModel(Context context) {
        super(context);
    }

    @Override
    public int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
