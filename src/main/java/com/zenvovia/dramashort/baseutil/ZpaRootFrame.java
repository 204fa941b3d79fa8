package com.zenvovia.dramashort.baseutil;

import android.content.Context;

import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Pause-screen ad: loads the entry for the player's pause layer. The ad networks are stand-ins, so
 * loading is holding the entry and reporting it loaded.
 */
public class ZpaRootFrame {
    private ZPInsertionContext ad;

    public ZpaRootFrame(Context context) {
    }

    public void registerPartial(ZPInsertionContext ad, int position) {
        this.ad = ad;
        ZpaResController.getAdStatisInfo(4, ad.getPerformanceThreadRebaseLinked(), ad.getWqrDefinitionFrame(), position, ad.getAppendCell(), 1, 0, 0);
    }
}
