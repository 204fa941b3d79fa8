package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.provider.Settings;


import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;

import com.zenvovia.stub.server.ApiServer;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The server stand-in for the start-flow tests, and waiting for the app's answers. */
final class StartFlowSupport {
    private StartFlowSupport() {
    }

    /** Starts a server stand-in in the given audit mode and points the app at it. */
    static ApiServer server(boolean onlineAudit) throws Exception {
        // a device has an android_id (the API client sends it); Robolectric's has none
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        // the start-up call's fallback addresses are static: another test's would name its stopped server
        ZPCommentDocument.cexRollbackContext.clear();
        // an earlier test's tap may lie ahead of this test's clock: the double-tap guard forgets it
        java.lang.reflect.Field lastTap = com.zenvovia.dramashort.baseutil.ZPOptionTimeBase.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        ApiServer server = new ApiServer(onlineAudit, 40000);
        String base = server.start();
        System.setProperty("app.api.url", base);
        RetrofitUrlManager.getInstance().setGlobalDomain(base);
        return server;
    }


    /** The server stand-in's private state of that name (its catalog, dramas, history …), to read or add to. */
    @SuppressWarnings("unchecked")
    static <T> T serverState(ApiServer server, String name) throws Exception {
        java.lang.reflect.Field field = ApiServer.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(server);
    }

        /** Runs the main looper until the condition holds (requests run on real threads). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Taps the middle of the view through the screen's window. */
    static void touch(Activity screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
