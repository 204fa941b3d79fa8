/*
 * Writes error logs under the fixed tag "KLog". A Throwable is logged with its message and stack
 * trace; anything else goes through String.valueOf, so null prints as "null".
 */
package me.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * Logging under one tag.
 */
public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
