/*
 * Static helpers that turn milliseconds into "HH:MM:SS" text and back, plus the null checks used
 * across the package.
 */
package com.zenvovia.dramashort.upnp;

import java.util.Formatter;
import java.util.Locale;

public class ZPGreedyTask {

    public static String getStringTime(int i) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.ENGLISH);
        // Example: 3723000 ms is 3723 s, giving 1 h, 2 min and 3 s, formatted "01:02:03"; hours
        // are not wrapped at 24.
        int seconds = (i / 1000) % 60;
        int minutes = ((i / 1000) / 60) % 60;
        int hours = ((i / 1000) / 60) / 60;
        mFormatBuilder.setLength(0);
        return mFormatter.format("%02d:%02d:%02d", hours, minutes, seconds).toString();
    }

    public static int syncExampleCount(String str) {
        if (fillWithChunk(str)) {
            return 0;
        }
        // Fewer than three colon parts gives 0, and parts after the third are ignored; "01:02:03"
        // gives 3723000. A non-numeric part makes Integer.valueOf throw NumberFormatException.
        String[] stringArray = str.split(":");
        if (stringArray.length < 3) {
            return 0;
        }
        int hour = Integer.valueOf(stringArray[0]);
        int min = Integer.valueOf(stringArray[1]);
        int second = Integer.valueOf(stringArray[2]);
        return (hour * 3600 + min * 60 + second) * 1000;
    }

    public static boolean updateFromFlagJson(Object obj) {
        return !fillWithChunk(obj);
    }

    /**
     * True only for null.
     */
    public static boolean fillWithChunk(Object obj) {
        return obj == null ? true : false;
    }

}
