/*
 * Drives ZPKeywordRegion against a new ApiServer in each test. next() starts the server with the
 * audit flag, clears the splash-ad counts in ZpaElementDictionary and sets
 * ZPCommentDocument.looContainerCell from the server's ad info. It then launches the screen and
 * returns the intent started once the screen finishes. With the flag on, that intent must open
 * ZpaSiteProtocol; with it off, ZPPreviousHeap, whose skip button must finish it and start
 * ZpaStrategyList. The third test waits for start-up to fill ZPIconView's token, sends watch data
 * through ZpaAccessTask, and waits for the server's history map to fill.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.dramashort.model.ZpaAccessTask;
import com.zenvovia.stub.server.ApiServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The launcher: it loads the config, then goes to the review shell in online audit, else through the splash ad to
 * the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ZPKeywordRegionTest {
    /**
     * Assigned only inside next(), so each test must call next() before tearDown stops it, or
     * tearDown throws NullPointerException.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent next(boolean onlineAudit) throws Exception {
        server = StartFlowSupport.server(onlineAudit);
        ZpaElementDictionary.getInstance().dynamicWillCompleteAlign(); // shown splash ads count in the database, which outlives a test
        // the placements the splash reads are the server's, whether they arrive before or after the sys config
        ZPCommentDocument.looContainerCell = ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>()).blockingGet().getResult();
        ZPKeywordRegion splash = Robolectric.buildActivity(ZPKeywordRegion.class).setup().get();
        // The intent is read only after the screen is finishing, once it has moved on.
        StartFlowSupport.waitFor("the splash to go on", splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void inAuditOpensTheReviewShell() throws Exception {
        assertEquals(ZpaSiteProtocol.class.getName(), next(true).getComponent().getClassName());
    }

    @Test
    public void outsideAuditShowsTheSplashAdThenTheMainScreen() throws Exception {
        Intent ad = next(false);
        assertEquals(ZPPreviousHeap.class.getName(), ad.getComponent().getClassName());

        ZPPreviousHeap adScreen = Robolectric.buildActivity(ZPPreviousHeap.class, ad).setup().get();
        adScreen.findViewById(R.id.tv_splash_ad_skip).performClick();
        assertTrue(adScreen.isFinishing());
        assertEquals(ZpaStrategyList.class.getName(), shadowOf(adScreen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStartUpCallLetsTheFeedsWatchTimeBeStored() throws Exception {
        next(true);
        StartFlowSupport.waitFor("the start-up call", () -> !ZPIconView.getToken().isEmpty());
        // Sent only after the wait above has seen a non-empty token.
        new ZpaAccessTask(BaseApplication.getInstance(), ZpaAssignBound.discardContainer()).printSource(1, 1, 12, 12, 60);
        // The map is fetched once and then polled, so the check relies on it reflecting later
        // server writes.
        Map<?, ?> history = StartFlowSupport.serverState(server, "history");
        StartFlowSupport.waitFor("the watch record", () -> !history.isEmpty());
    }
}
