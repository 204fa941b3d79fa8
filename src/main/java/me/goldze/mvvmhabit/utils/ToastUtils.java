/*
 * Shows short toasts from any thread. Calls made off the main thread are reposted through one
 * shared main-looper handler. Every toast uses the application context from VCUtils.
 */
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts from any thread.
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(String text) {
        show(text, Gravity.NO_GRAVITY);
    }

    /**
     * A short toast in the middle of the screen.
     */
    public static void showCenter(String text) {
        show(text, Gravity.CENTER);
    }

    private static void show(final String text, final int gravity) {
        // Null or empty text shows nothing.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        // Posts the same call to the main thread, where this check then passes and the toast is
        // built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            HANDLER.post(() -> show(text, gravity));
            return;
        }
        Toast toast = Toast.makeText(VCUtils.getAPPContext(), text, Toast.LENGTH_SHORT);
        // NO_GRAVITY keeps the system's default toast position.
        if (gravity != Gravity.NO_GRAVITY) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }
}
