package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Home native ad, put into a container (the same stand-in display as ZPCalculateModel).
 */
public class ZpaGetClass {
    private final ZPCalculateModel nativeAd;

    public ZpaGetClass(Context context) {
        nativeAd = new ZPCalculateModel(context);
    }

    public void registerPartial(FrameLayout container, ZPInsertionContext ad, int position) {
        nativeAd.updateRace(container, ad, position);
    }
}
