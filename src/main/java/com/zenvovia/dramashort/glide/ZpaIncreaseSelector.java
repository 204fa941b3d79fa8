package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.widget.Scroller;

/**
 * Page scroller with a switch that makes the next scroll jump at once (no duration).
 */
public class ZpaIncreaseSelector extends Scroller {
    private boolean noDuration;

    public ZpaIncreaseSelector(Context context) {
        super(context);
    }

    public void triggerHandlersTactics(boolean noDuration) {
        this.noDuration = noDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, noDuration ? 0 : duration);
    }
}
