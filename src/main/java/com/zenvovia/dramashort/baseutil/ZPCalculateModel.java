package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Native ad loader into a container (slots 22 to 25). Plain stand-in, since the ad SDKs load no ad here: it keeps the entry it was given and
 * shows nothing.
 */
public class ZPCalculateModel {
    public final Activity activity;
    public ZPInsertionContext entity;
    public int slot;

    public ZPCalculateModel(Activity activity) {
        this.activity = activity;
    }

    public void updateRace(FrameLayout frameLayout, ZPInsertionContext entity, int slot) {
        this.entity = entity;
        this.slot = slot;
    }
}
