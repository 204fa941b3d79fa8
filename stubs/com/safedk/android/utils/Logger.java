// Stand-in for SafeDK's Logger (injected by a build plugin, not served by any registry): the one call the app
// makes, passed on to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
