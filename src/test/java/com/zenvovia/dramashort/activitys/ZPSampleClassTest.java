/*
 * Checks the favourites and history grids against the API server that StartFlowSupport starts.
 * setUp fetches the server's first page of dramas, empties two stored SpUtils lists, and makes
 * every ShadowMediaPlayer report a 60 s clip while its create listener keeps the newest shadow in
 * player. The test favourites one drama from its ZPCountEdge detail and plays two others on
 * ZpaShowFocus for 11 s each. For each list screen, tapFirst asserts how many dramas it lists,
 * taps the first row and maps what the player started back to a drama URL. detail and tapFirst
 * both depend on the state setUp prepares.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.stub.server.ApiServer;
import com.yk.e.pl.PreloadManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Mine → Favourites and History (the ZPSampleClass grid): a favourited or watched drama is listed and a tap plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zenvovia.dramashort.activitys")
public class ZPSampleClassTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server.
     */
    private ApiServer server;
    /**
     * The server's first page, in server order: index 0 is favourited and indexes 1 and 2 are
     * watched.
     */
    private List<ZpaMakeFrame> dramas;
    /**
     * The most recently created media player shadow, set by the create listener; tapFirst clears
     * it before opening the player so that only the new player counts.
     */
    private ShadowMediaPlayer player;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(true);
        // blockingGet waits for the response, so dramas is filled before any activity starts.
        dramas = ZpaAssignBound.discardContainer().getShortList(Collections.singletonMap("pn", 1)).blockingGet().getResult();
        // Both lists under these keys are emptied before any screen reads them, so the counts of 1
        // and 2 asserted later start from nothing.
        SpUtils.newInstance(RuntimeEnvironment.getApplication()).setDataList("maskComponentEntry", new ArrayList<>());
        SpUtils.newInstance(RuntimeEnvironment.getApplication()).setDataList("wfeControlView", new ArrayList<>());
        // media files have no decoder here: each data source plays as a 60 s clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Every MediaPlayer the app creates replaces player, which is how tapFirst sees the
        // instance that ZpaShowFocus starts.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void favouritedAndWatchedDramasAreListedAndATapPlaysThem() throws Exception {
        // Tapping the collect icon on drama 0's detail should make ZPParameterModel list exactly
        // one row, whose tap plays drama 0's "1.mp4" URL.
        detail(dramas.get(0)).findViewById(R.id.iv_collect).performClick();
        assertEquals(dramas.get(0).getVod_url("1.mp4"), tapFirst(ZPParameterModel.class, 1));

        // Play from each drama's detail, watch 11 s, leave the player
        for (int i = 1; i <= 2; i++) {
            // A fresh detail screen is built for each drama, because each click must start its own
            // activity.
            ZPCountEdge detail = detail(dramas.get(i));
            detail.findViewById(R.id.tv_play).performClick();
            // Robolectric only records the started intent, so the player screen is built by hand
            // from the intent the detail screen just started.
            ActivityController<ZpaShowFocus> watching = Robolectric.buildActivity(ZpaShowFocus.class, shadowOf(detail).getNextStartedActivity()).setup();
            // Advances the main looper's clock by 11 s so that the watching time passes without
            // real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            // Pausing counts as leaving the player before the next drama is opened.
            watching.pause();
        }
        // Two dramas were watched, so ZpaSyncTimer must list 2, and its first row is expected to
        // play dramas.get(1), the first one watched.
        assertEquals(dramas.get(1).getVod_url("1.mp4"), tapFirst(ZpaSyncTimer.class, 2));
    }

    /**
     * Builds ZPCountEdge with the drama under the "netcineVarVideoBean" extra and runs it up to
     * resumed, returning the live activity.
     */
    private ZPCountEdge detail(ZpaMakeFrame drama) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPCountEdge.class).putExtra("netcineVarVideoBean", drama);
        return Robolectric.buildActivity(ZPCountEdge.class, intent).setup().get();
    }

    /** Opens the list screen, checks how many dramas it lists, taps the first and returns what the player plays. */
    private String tapFirst(Class<? extends Activity> listScreen, int count) throws Exception {
        // setup runs the list screen through create, start and resume, so its adapter is filled
        // before the count is read.
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerview);
        assertEquals(count, grid.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition(0) would return null; 1080 by 2000 pixels gives it room
        // for rows.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 2000);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_click).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ZpaShowFocus.class.getName(), intent.getComponent().getClassName());
        // Cleared here so that the wait below cannot pass on a player left over from an earlier
        // screen.
        player = null;
        ZpaShowFocus screen = Robolectric.buildActivity(ZpaShowFocus.class, intent).setup().get();
        // Blocks until the new player reaches STARTED, which means a source was set and playback
        // began.
        StartFlowSupport.waitFor("the player", () -> player != null && player.getState() == ShadowMediaPlayer.State.STARTED);
        // String.valueOf turns a null URI into the text "null" instead of throwing.
        String played = String.valueOf(player.getSourceUri());
        // The player may play a URL rewritten by PreloadManager, so each drama's URL is passed
        // through getPlayUrl and compared with what is playing.
        for (ZpaMakeFrame d : dramas) {
            String url = d.getVod_url("1.mp4");
            if (played.equals(PreloadManager.getInstance(screen).getPlayUrl(url))) {
                return url;
            }
        }
        // When no drama matches, the raw played value is returned, so the caller's assertEquals
        // fails and shows what actually played.
        return played;
    }
}
