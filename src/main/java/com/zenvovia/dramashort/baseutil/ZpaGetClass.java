package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Home native ad loader into a container. Plain stand-in, since the ad SDKs load no ad here: it keeps the entry it was given and
 * shows nothing.
 */
public class ZpaGetClass {
    public final Activity activity;
    public ZPInsertionContext entity;
    public int slot;

    public ZpaGetClass(Activity activity) {
        this.activity = activity;
    }

    public void registerPartial(FrameLayout frameLayout, ZPInsertionContext entity, int slot) {
        this.entity = entity;
        this.slot = slot;
    }
}
