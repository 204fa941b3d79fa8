/*
 * Drives the player screen through a whole cast session: a registered user opens video 1, taps the
 * cast button, confirms, picks the one listed renderer by touching its row, then pauses, seeks,
 * sets the volume and disconnects. Each step checks what the renderer recorded or what the screen
 * shows, and waitFor polls where a step finishes later.
 */
package com.zenvovia.dramashort.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.net.ZPStrView;
import com.zenvovia.stub.server.ApiServer;

import org.fourthline.cling.standin.LocalRenderer;
import org.fourthline.cling.support.model.TransportState;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/** Casting the playing episode from the player screen to the renderer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZPBaselineControllerTest {
    private ApiServer server;
    private ZPPixelCore screen;
    private final LocalRenderer renderer = LocalRenderer.getInstance();

    /** The app's declared services answer its bindService as on a device (as StartApp has it): the cast service too. */
    @BeforeClass
    public static void connectDeclaredServices() {
        // Set before any activity starts, so the app's bindService reaches its real services;
        // cleared after the class so later test classes are not affected.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @AfterClass
    public static void leaveServicesUnbound() {
        System.clearProperty("robolectric.bindRealServices");
    }

    @Before
    public void setUp() throws Exception {
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        server = new ApiServer(false, 40000);
        String base = server.start();
        System.setProperty("app.api.url", base);
        RetrofitUrlManager.getInstance().setGlobalDomain(base);
        Map<String, String> account = new HashMap<>();
        account.put("account", "caster1");
        account.put("password", "secret1");
        // Registering through the repository returns the user whose id and token are stored for
        // the screen's requests.
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult();
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        // what the sys config call stores from the server's is_projection
        ZPIconView.setIsProjection(1);
        // Empties the renderer's action log, whose entries 0 and 1 are checked below.
        renderer.reset();
        screen = Robolectric.buildActivity(ZPPixelCore.class,
                new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1)).setup().get();
        // setup() returns before the detail request completes, so the test waits for it.
        waitFor("the detail", () -> screen.detail != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theChosenRendererPlaysTheEpisodeUntilDisconnected() throws Exception {
        ZPBaselineController cast = screen.castController;
        assertEquals(View.VISIBLE, cast.castButton.getVisibility());
        cast.castButton.performClick();
        // The confirmation dialog's positive button leads on to the device popup.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the popup", () -> cast.popup != null && cast.popup.isShowing());
        RecyclerView list = cast.popup.getContentView().findViewById(R.id.rv_list);
        // The list fills in after discovery; one row means the renderer was found.
        waitFor("the renderer listed", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Local renderer", ((TextView) row.findViewById(R.id.device_name)).getText().toString());
        // a finger on the row's place in the popup's window
        int[] at = new int[2];
        // The tap goes to the row's centre in window coordinates: x is its left edge plus half its
        // width, and likewise y.
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = cast.popup.getContentView().getRootView();
        // Sent to the popup window's root view, a down and an up 50 ms apart make a tap that goes
        // through the popup's own touch handling, as a finger would.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        String url = screen.episodes.get(screen.episodeIndex).getWllMapTask();
        waitFor("playing on the renderer", () -> renderer.getTransportState() == TransportState.PLAYING);
        assertEquals(url, renderer.getUri());
        assertEquals("SetAVTransportURI " + url, renderer.getActions().get(0));
        assertEquals("Play", renderer.getActions().get(1));
        // the renderer's event came back through the Cling subscription and its broadcast
        waitFor("the playing broadcast", () -> screen.getString(R.string.cast_playing).equals(cast.castButton.getText().toString()));

        // Pause and seek are checked at once, while the volume only reaches cast.volume through a
        // broadcast, hence the wait.
        cast.keepBinary(null);
        assertEquals(TransportState.PAUSED_PLAYBACK, renderer.getTransportState());
        // 30000 ms, read back by the renderer as 30 elapsed seconds.
        cast.commitOnTag(30000, null);
        assertEquals(30, renderer.getPositionInfo().getTrackElapsedSeconds());
        cast.extendTableTemplate(70, null);
        waitFor("the volume broadcast", () -> cast.volume == 70);

        // A second tap on the cast button while connected ends the session: the renderer is
        // stopped, has received Stop, and the button text returns to cast_button.
        cast.castButton.performClick();
        assertFalse(DLNACastManager.INSTANCE.isDisconnectDevice(renderer));
        assertEquals(TransportState.STOPPED, renderer.getTransportState());
        assertTrue(renderer.getActions().contains("Stop"));
        assertEquals(screen.getString(R.string.cast_button), cast.castButton.getText().toString());
    }

    /**
     * Polls for up to 10 s: each round runs what is queued on the main looper, tests the
     * condition, then sleeps 20 ms so other threads can move on.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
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
}
