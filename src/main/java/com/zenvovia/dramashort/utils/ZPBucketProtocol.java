package com.zenvovia.dramashort.utils;

import android.content.Context;

import java.io.File;

/**
 * Checks and the place of the disk caches.
 */
public class ZPBucketProtocol {

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /** The directory the disk caches live under, inside the app's cache directory. */
    public static String getCacheDir(Context context) {
        return new File(context.getCacheDir(), "data_cache").getPath();
    }
}
