/*
 * Works out used and free space from StatFs on the app's external files directory, or on internal
 * storage when there is none, and turns byte counts into text with two decimals in B, KB, MB or
 * GB.
 */
package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.os.StatFs;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Storage figures of the volume downloads go to, and file sizes as text.
 */
public class ZPCompleteWater {

    private static StatFs stat(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available, so internal
        // storage is measured instead.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return new StatFs(dir.getPath());
    }

    public static String getSdcardtAlreadSpace(Context context) {
        StatFs fs = stat(context);
        // Used space is total minus available, as seen by the app.
        return formetFileSize(fs.getTotalBytes() - fs.getAvailableBytes());
    }

    public static String getSdcardtFreeSpace(Context context) {
        return formetFileSize(stat(context).getAvailableBytes());
    }

    /**
     * Bytes under 1024 print as a whole number, such as "512B". 1536 gives 1.5 KB, shown as
     * "1.50KB". GB is the largest unit.
     */
    public static String formetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return df.format(size / 1024d) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024d * 1024)) + "MB";
        }
        return df.format(size / (1024d * 1024 * 1024)) + "GB";
    }
}
