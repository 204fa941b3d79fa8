/*
 * Robolectric tests of the ZPCountEdge screen, opened with the first drama of page 1 fetched from
 * the ApiServer that StartFlowSupport starts before each test. One test checks the title and the
 * episode count, then clicks the favourite icon twice and counts the rows a newly built
 * ZPParameterModel shows after each click, including after a recreate. The other lays out the
 * episode list, clicks an episode and then the play button, and follows each started intent into
 * ZpaShowFocus. It then waits until the shadow media player has started on the expected URL.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.stub.server.ApiServer;
import com.yk.e.pl.PreloadManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The drama detail: its favourite toggle as Mine → Favourites lists it, and its episodes open the player. */
@RunWith(RobolectricTestRunner.class)
public class ZPCountEdgeTest {
    private ApiServer server;
    private ZpaMakeFrame drama;
    /**
     * Holds the most recently created shadow player; the create listener in setUp assigns it and
     * assertPlays reads it, and it stays null until a player is made.
     */
    private ShadowMediaPlayer player;

    @Before
    public void setUp() throws Exception {
        // Started before the drama is fetched, because the fetch below goes to this server.
        server = StartFlowSupport.server(true);
        Map<String, Object> page = new HashMap<>();
        page.put("pn", 1);
        // The fetch blocks until the response arrives; get(0) throws if page 1 is empty, so both
        // tests need at least one drama.
        drama = ZpaAssignBound.discardContainer().getShortList(page).blockingGet().getResult().get(0);
        // media files have no decoder here: each data source plays as a 60 s clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Counts the rows of the favourites grid through its adapter, so no layout pass is needed.
     */
    private static int favourites(ActivityController<ZPParameterModel> screen) {
        RecyclerView grid = screen.get().findViewById(R.id.recyclerview);
        return grid.getAdapter().getItemCount();
    }

    @Test
    public void showsTheDramaAndFavouritesComeAndGo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPCountEdge.class).putExtra("netcineVarVideoBean", drama);
        ZPCountEdge detail = Robolectric.buildActivity(ZPCountEdge.class, intent).setup().get();
        assertEquals(drama.lfhDispatchFrame, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView episodes = detail.findViewById(R.id.mRv);
        // The expected count is parsed from a string field, so a non-numeric value fails with
        // NumberFormatException rather than with an assertion.
        assertEquals(Integer.parseInt(drama.getDictionaryDisableConnectionModel()), episodes.getAdapter().getItemCount());

        // The first click adds the drama, so a ZPParameterModel built afterwards must list exactly
        // one favourite.
        detail.findViewById(R.id.iv_collect).performClick();
        ActivityController<ZPParameterModel> likes = Robolectric.buildActivity(ZPParameterModel.class).setup();
        assertEquals(1, favourites(likes));
        // The list comes back when the screen is re-created (the list fragment is restored).
        assertEquals(1, favourites(likes.recreate()));

        // A second click on the same icon removes it, so a fresh screen lists none.
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(0, favourites(Robolectric.buildActivity(ZPParameterModel.class).setup()));
    }

    @Test
    public void anEpisodeOrPlayOpensThePlayerAtThatEpisode() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPCountEdge.class).putExtra("netcineVarVideoBean", drama);
        ZPCountEdge detail = Robolectric.buildActivity(ZPCountEdge.class, intent).setup().get();
        RecyclerView episodes = detail.findViewById(R.id.mRv);
        // Measure and a 1080 by 2000 layout make the RecyclerView bind its view holders; without
        // them findViewHolderForAdapterPosition returns null and the click throws.
        episodes.measure(0, 0);
        episodes.layout(0, 0, 1080, 2000);
        // Adapter position 2 is the third episode, hence the expected URL ends in 3.mp4.
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertPlays(shadowOf(detail).getNextStartedActivity(), drama.getVod_url("3.mp4"));

        // The play button must start episode 1, not the episode clicked before it.
        detail.findViewById(R.id.tv_play).performClick();
        assertPlays(shadowOf(detail).getNextStartedActivity(), drama.getVod_url("1.mp4"));
    }

    /** The intent opens the episode player, which plays the URL (or the preloaded copy of it). */
    private void assertPlays(Intent intent, String url) throws Exception {
        // The target class is checked before the activity is built, so a wrong intent fails here
        // rather than during setup.
        assertEquals(ZpaShowFocus.class.getName(), intent.getComponent().getClassName());
        ZpaShowFocus screen = Robolectric.buildActivity(ZpaShowFocus.class, intent).setup().get();
        // Read once, before the wait, so the comparison uses the preload mapping as it stands once
        // the player screen is set up.
        String cached = PreloadManager.getInstance(screen).getPlayUrl(url);
        // Passes only when the player is in STARTED state and its source equals either the plain
        // URL or the cached one.
        StartFlowSupport.waitFor(url, () -> player != null && player.getState() == ShadowMediaPlayer.State.STARTED
                && (url.equals(String.valueOf(player.getSourceUri())) || cached.equals(String.valueOf(player.getSourceUri()))));
    }
}
