/*
 * Tests the ZPRemoveSession feed hosted in a plain FragmentActivity, and the ZpaShowFocus episode
 * player. All tests share one ApiServer and one fetched drama list through static fields. setUp
 * starts the server once, writes android_id, clears ZPCommentDocument.cexRollbackContext and
 * points RetrofitUrlManager at the server. It also makes every shadow media player report a 60 s
 * clip and keeps the latest one in player. feed() adds the fragment and waits until it plays. The
 * helpers find the pager, a page by its holder tag and the video view, then compare the player's
 * source with an episode URL or its preloaded copy.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.dialog.ZPRegisterBound;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.stub.server.ApiServer;
import com.yk.e.pl.PreloadManager;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** The short-drama feed (ZPRemoveSession in list mode) and the episode player ZpaShowFocus, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zenvovia.dramashort.activitys")
public class ZPRemoveSessionTest {
    /**
     * Static, so the server started by the first test serves all the others; nothing here stops
     * it.
     */
    private static ApiServer server;
    /**
     * Fetched once, so every test indexes the same order of dramas.
     */
    private static List<ZpaMakeFrame> dramas;
    private ShadowMediaPlayer player;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = new ApiServer(true, 40000);
            // start() returns the base URL, which is kept in a system property so later setUp
            // calls can point Retrofit at it even when the server already exists.
            System.setProperty("app.api.url", server.start());
        }
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        // The static list lives across tests in one JVM, so it is cleared to keep one test's
        // entries out of the next.
        ZPCommentDocument.cexRollbackContext.clear();
        // Set in every test, not only the first, so each test's requests reach the shared server.
        RetrofitUrlManager.getInstance().setGlobalDomain(System.getProperty("app.api.url"));
        if (dramas == null) {
            dramas = ZpaAssignBound.discardContainer().getShortList(Collections.singletonMap("pn", 1)).blockingGet().getResult();
        }
        // media files have no decoder here: each data source plays as a 60 s clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    @Test
    public void feedPlaysFirstDrama() throws Exception {
        ZPRemoveSession feed = feed();
        assertPlaying(feed, dramas.get(0).getVod_url("1.mp4"));
    }

    @Test
    public void swipePlaysSecondDrama() throws Exception {
        ZPRemoveSession feed = feed();
        // A smooth scroll to page 1; the wait then needs the shared player to be playing the
        // second drama.
        pager(feed).setCurrentItem(1);
        waitFor(() -> plays(feed, dramas.get(1).getVod_url("1.mp4")));
        assertPlaying(feed, dramas.get(1).getVod_url("1.mp4"));
    }

    @Test
    public void loadMoreKeepsListAndPage() throws Exception {
        ZPRemoveSession feed = feed();
        ViewPager pager = pager(feed);
        // For a first page of n dramas this is n - 2; with 10 dramas it is 8.
        int last = dramas.size() - 2;
        // settling on the second-to-last drama asks for the next page
        pager.setCurrentItem(last, false);
        waitFor(() -> plays(feed, dramas.get(last).getVod_url("1.mp4")));
        // A fake drag with no movement makes the pager settle on its current page again, which
        // fires the scroll-state callbacks without changing the item.
        pager.beginFakeDrag();
        pager.endFakeDrag();
        // 40 rounds of one idle and a 25 ms sleep give the next-page request about 1 s to finish
        // and be applied; with an always-true condition, waitFor only idles once.
        for (int i = 0; i < 40; i++) {
            waitFor(() -> true);
            Thread.sleep(25);
        }
        // The adapter count must still equal the first page's size, and the current item must stay
        // at last.
        assertEquals(dramas.size(), pager.getAdapter().getCount());
        assertEquals(last, pager.getCurrentItem());
        assertPlaying(feed, dramas.get(last).getVod_url("1.mp4"));
    }

    @Test
    public void feedPagesAreEpisodeOneAndNextPlaysAndLabelsEpisodeTwo() throws Exception {
        ZPRemoveSession feed = feed();
        // each drama's page is its first episode, and the preloader fetches that of the next drama
        assertEquals("Episode 1", holder(feed, 1).tvTitle.getText().toString());
        String next = dramas.get(1).getVod_url("1.mp4");
        // The preload counts as done once getPlayUrl no longer returns the URL unchanged.
        waitFor(() -> !PreloadManager.getInstance(feed.getContext()).getPlayUrl(next).equals(next));
        assertNotEquals(next, PreloadManager.getInstance(feed.getContext()).getPlayUrl(next));
        // tv_next on page 0 moves that same page on to episode 2 rather than to the next drama.
        holder(feed, 0).tv_next.performClick();
        waitFor(() -> plays(feed, dramas.get(0).getVod_url("2.mp4")));
        assertPlaying(feed, dramas.get(0).getVod_url("2.mp4"));
        assertEquals("Episode 2", holder(feed, 0).tvTitle.getText().toString());
    }

    @Test
    public void speedButtonSetsPlayerSpeed() throws Exception {
        ZPRemoveSession feed = feed();
        // Item 1 of the speed dialog must give speed 2.
        holder(feed, 0).tv_speed.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(2f, videoView(feed).getSpeed(), 0f);
    }

    @Test
    public void chooserJumpsToEpisodeThree() throws Exception {
        ZpaMakeFrame drama = dramas.get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZpaShowFocus.class)
                .putExtra("netcineVarVideoBean", drama).putExtra("netcineVarVideoPos", 0);
        ZpaShowFocus activity = Robolectric.buildActivity(ZpaShowFocus.class, intent).setup().get();
        // The cast throws ClassCastException unless the first fragment is a ZPRemoveSession.
        ZPRemoveSession episodes = (ZPRemoveSession) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> playing(episodes));
        // clView opens the chooser as a child fragment; the idle lets that transaction commit
        // before the loop looks for it.
        holder(episodes, 0).clView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ZPRegisterBound chooser = null;
        for (Fragment f : episodes.getChildFragmentManager().getFragments()) {
            if (f instanceof ZPRegisterBound) chooser = (ZPRegisterBound) f;
        }
        assertNotNull(chooser);
        // Adapter position 2 is episode 3, so the pager must move to item 2.
        chooser.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> plays(episodes, drama.getVod_url("3.mp4")));
        assertEquals(2, pager(episodes).getCurrentItem());
        assertPlaying(episodes, drama.getVod_url("3.mp4"));
    }

    @Test
    public void watchedDramaIsSavedToHistory() throws Exception {
        feed();
        // Advances 11 s of looper time as watching before the host is paused, and the pause is
        // what saves the history.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        host.pause();
        List<ZpaMakeFrame> history = SpUtils.newInstance(host.get()).getDataList("wfeControlView", ZpaMakeFrame.class);
        assertEquals(1, history.size());
        // Compared by getXzsDescribeQueue, the same value the tab-switch test looks for as vod_id
        // on the server.
        assertEquals(dramas.get(0).getXzsDescribeQueue(), history.get(0).getXzsDescribeQueue());
    }

    @Test
    public void aTabSwitchRecordsTheWatchTime() throws Exception {
        // A fresh account name built from System.nanoTime avoids clashing with accounts that
        // earlier tests made on the shared server.
        ZPIconView.setToken(ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(
                Map.of("account", "shell" + System.nanoTime(), "password", "secret1")).blockingGet().getResult().getToken());
        ZPRemoveSession feed = feed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // the tab host hides the page of a tab left
        host.get().getSupportFragmentManager().beginTransaction().hide(feed).commitNow();
        Map<?, ?> history = StartFlowSupport.serverState(server, "history");
        // The trailing comma keeps vod_id 1 from matching 10 or 12.
        String drama = "\"vod_id\":" + dramas.get(0).getXzsDescribeQueue() + ",";
        BooleanSupplier recorded = () -> {
            // The map is read under the server's lock, as the server may be writing it meanwhile.
            synchronized (server) {
                return history.toString().contains(drama);
            }
        };
        waitFor(recorded);
        assertTrue(recorded.getAsBoolean());
    }

    // ---- helpers ----

    private ActivityController<FragmentActivity> host;

    /** The Home tab's fragment, created as the tab host creates it, in an activity; returns once page 0 plays. */
    private ZPRemoveSession feed() throws Exception {
        // Each call replaces host, so tests that read host after feed() get the activity of the
        // latest call.
        host = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup, so the fragment's views inflate with the app's theme
        // attributes.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        ZPRemoveSession feed = new ZPRemoveSession();
        // commitNow attaches the fragment at once, so its view exists for the wait.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        waitFor(() -> playing(feed));
        return feed;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 400 checks with 25 ms sleeps, about 10 s; on timeout it returns without failing,
        // so callers assert afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final idle runs work posted by the last state change before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewPager pager(ZPRemoveSession f) {
        return f.getView().findViewById(R.id.vpPager);
    }

    private static ViewGroup page(ZPRemoveSession f, int position) {
        ViewPager pager = pager(f);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Each page's tag is its ZPExceptionPrevious.ViewHolder, and matching mPosition finds
            // the page whatever the child order; a child tagged otherwise throws
            // ClassCastException.
            if (((ZPExceptionPrevious.ViewHolder) child.getTag()).mPosition == position) return (ViewGroup) child;
        }
        throw new AssertionError("no page " + position);
    }

    /** The page's own views (the shared player's controller holds another overlay of the same layout). */
    private static ZPExceptionPrevious.ViewHolder holder(ZPRemoveSession f, int position) {
        return (ZPExceptionPrevious.ViewHolder) page(f, position).getTag();
    }

    private static BaseVideoView<?> videoView(ZPRemoveSession f) {
        return find(f.getView());
    }

    /**
     * Depth-first search that returns the first BaseVideoView found, or null if there is none.
     */
    private static BaseVideoView<?> find(View v) {
        if (v instanceof BaseVideoView) return (BaseVideoView<?>) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                BaseVideoView<?> found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean playing(ZPRemoveSession f) {
        // getView is null before the fragment's view exists, so this returns false instead of
        // throwing.
        BaseVideoView<?> v = f.getView() == null ? null : videoView(f);
        return v != null && v.getCurrentPlayState() == BaseVideoView.STATE_PLAYING;
    }

    /** The player plays the URL, or the copy of it the preload manager has fetched. */
    private boolean plays(ZPRemoveSession f, String url) {
        // An empty string when no player exists yet, so the comparison fails instead of throwing.
        String played = player == null ? "" : String.valueOf(player.getSourceUri());
        return playing(f) && (played.equals(url) || played.equals(PreloadManager.getInstance(f.getContext()).getPlayUrl(url)));
    }

    /** The shared player sits in the current page and plays the URL. */
    private void assertPlaying(ZPRemoveSession f, String url) {
        assertTrue(String.valueOf(player.getSourceUri()), plays(f, url));
        // Identity check that the video view's parent is the page of the current item, so the
        // shared player has moved into that page.
        assertTrue(page(f, pager(f).getCurrentItem()) == videoView(f).getParent());
    }
}
