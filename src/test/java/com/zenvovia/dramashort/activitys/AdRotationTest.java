/*
 * Runs each test against a fresh ApiServer. Before each test, setUp clears the stored counters and
 * loads the ad info into ZPCommentDocument.looContainerCell. The splash tests build
 * ZPKeywordRegion, wait for it to finish and follow the activities it starts. The feed tests host
 * ZPRemoveSession in a plain FragmentActivity, change pages and count how many interstitial loads
 * InterstitialAdLoader recorded.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.stub.server.ApiServer;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's ad logic against the ad stand-ins (no ad ever loads): the splash rotation and the feed interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdRotationTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        ZpaElementDictionary.getInstance().dynamicWillCompleteAlign(); // the database outlives a test
        // blockingGet waits for the ad info, so it is stored before any activity in the test reads
        // it.
        ZPCommentDocument.looContainerCell = ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>()).blockingGet().getResult();
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp, so the next test starts its own.
        server.stop();
    }

    /**
     * Performs one full start. The splash finishes and opens ZPPreviousHeap. Four seconds of
     * looper time let that screen finish and open ZpaStrategyList. It then returns getNum(21), the
     * value the rotation test compares from start to start.
     */
    private int splashStart() throws Exception {
        ZPKeywordRegion splash = Robolectric.buildActivity(ZPKeywordRegion.class).setup().get();
        StartFlowSupport.waitFor("the splash to go on", splash::isFinishing);
        Intent ad = shadowOf(splash).getNextStartedActivity();
        assertEquals(ZPPreviousHeap.class.getName(), ad.getComponent().getClassName());
        ZPPreviousHeap adScreen = Robolectric.buildActivity(ZPPreviousHeap.class, ad).setup().get();
        // Advances the main looper's clock by four seconds and runs the delayed tasks due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(adScreen.isFinishing());
        assertEquals(ZpaStrategyList.class.getName(), shadowOf(adScreen).getNextStartedActivity().getComponent().getClassName());
        return ZpaElementDictionary.getInstance().getNum(21);
    }

    @Test
    public void splashRotationAdvancesOnEachStart() throws Exception {
        int first = splashStart();
        // The value alternates between two entries: if the first start returns 0, the second
        // returns 1 and the third returns 0 again.
        assertEquals((first + 1) % 2, splashStart());
        assertEquals(first, splashStart());
        assertEquals(3, ZpaElementDictionary.getInstance().getNum(2)); // each shown splash ad counts against the cap
    }

    @Test
    public void splashWithEveryAdAtItsCapGoesToTheMainScreen() throws Exception {
        // With no entry left under its cap, the splash skips ZPPreviousHeap and opens
        // ZpaStrategyList directly.
        ZpaElementDictionary.getInstance().flushLight(3); // both splash entries allow 3 shows
        ZPKeywordRegion splash = Robolectric.buildActivity(ZPKeywordRegion.class).setup().get();
        StartFlowSupport.waitFor("the splash to go on", splash::isFinishing);
        assertEquals(ZpaStrategyList.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The feed on a plain host, asking for the interstitial every short_play_ad_freq (here 2) pages, as the
     * start-up call stores it; returns the loads asked for.
     */
    private int swipeFeed(int pages) throws Exception {
        // Changes the catalog config on the server before the start-up call. The wait then
        // confirms that the client has stored 2 as the ad position.
        StartFlowSupport.<JsonObject>serverState(server, "catalog").getAsJsonObject("config").addProperty("short_play_ad_freq", 2);
        ZpaResController.updateProcedureDouble("");
        StartFlowSupport.waitFor("the start-up call", () -> ZPIconView.getAdShowPos() == 2);
        // media files have no decoder here: each data source plays as a 60 s clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ZPCommentDocument.cexRollbackContext.clear();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup, because setup creates the activity's views that the
        // fragment is added to.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        ZPRemoveSession feed = new ZPRemoveSession();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        // Waits for more than five pages, so that changing to pages 1 through 5 stays inside the
        // adapter.
        StartFlowSupport.waitFor("the feed", () -> feed.getView() != null
                && ((ViewPager) feed.getView().findViewById(R.id.vpPager)).getAdapter() != null
                && ((ViewPager) feed.getView().findViewById(R.id.vpPager)).getAdapter().getCount() > 5);
        ViewPager pager = feed.getView().findViewById(R.id.vpPager);
        // InterstitialAdLoader's count is cumulative, so only the difference across the page
        // changes is returned.
        int before = InterstitialAdLoader.getLoadCount();
        for (int page = 1; page <= pages; page++) {
            pager.setCurrentItem(page, false);
            // Idling the looper runs the page-change callbacks before the next page is selected.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return InterstitialAdLoader.getLoadCount() - before;
    }

    @Test
    public void feedAsksTheInterstitialOncePerNPages() throws Exception {
        // Five page changes at one load every two pages give 2 loads.
        assertEquals(2, swipeFeed(5));
        assertEquals(2, ZpaElementDictionary.getInstance().getNum(72)); // each load counts against the cap
    }

    @Test
    public void feedInterstitialStopsAtItsCap() throws Exception {
        ZpaElementDictionary.getInstance().describeShapeWillCycle(4); // the feed's entry allows 5
        // With the count set to 4 and a cap of 5, only one of the two loads asked for fits under
        // the cap.
        assertEquals(1, swipeFeed(5));
    }
}
