/*
 * Reads the status bar height in pixels from the platform's status_bar_height dimen resource.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;

/**
 * Screen measures read from the system resources.
 */
public class ZPCommonClass {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Gives 0 when the platform defines no such resource.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
