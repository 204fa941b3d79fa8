/*
 * Sets the status bar colour and icon shade for one activity.
 */
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /**
     * Colours the status bar with the colour resource and picks dark or light status bar icons.
     */
    public static void blockParameterStatement(Activity activity, boolean darkFont, int colorRes) {
        // Does nothing for a null activity or below Lollipop, where a window cannot set its status
        // bar colour.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Toggles only the light-status-bar bit and keeps every other visibility flag. With
            // darkFont true the bit is set, and the system then draws dark icons.
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
