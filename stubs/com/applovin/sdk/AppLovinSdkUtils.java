// Stand-in for AppLovinSdkUtils of AppLovin MAX (served, but its SDK would call ad servers): the one helper the
// app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
