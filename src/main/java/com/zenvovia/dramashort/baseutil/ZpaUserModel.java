package com.zenvovia.dramashort.baseutil;

import android.content.Context;

import java.io.File;

/**
 * The app's cache on the device.
 */
public class ZpaUserModel {

    /**
     * Deletes everything in the app's internal cache directory (the directory itself stays).
     */
    public static void clearInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteContents(f);
            }
            f.delete();
        }
    }
}
