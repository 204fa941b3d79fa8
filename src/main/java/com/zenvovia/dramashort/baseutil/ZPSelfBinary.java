package com.zenvovia.dramashort.baseutil;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Layout-direction helper.
 */
public class ZPSelfBinary {

    /** True when the current locale is written right to left. */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
