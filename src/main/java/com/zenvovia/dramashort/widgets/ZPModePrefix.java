/*
 * Turns app bar offsets into three states and calls onStateChanged only when the state differs
 * from the previous one.
 */
package com.zenvovia.dramashort.widgets;

import com.google.android.material.appbar.AppBarLayout;

/**
 * App bar offset listener that reports only changes between expanded, collapsed and in between.
 */
public abstract class ZPModePrefix implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset between the two ends reports nothing.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        State state;
        // An offset of 0 is fully expanded. An offset whose size reaches the total scroll range is
        // collapsed: with a range of 300, -300 collapses but -299 stays IDLE.
        if (i == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
