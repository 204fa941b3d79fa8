package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher: it loads the config, then goes to the review shell in online audit, else to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ZPKeywordRegionTest {
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private String next(boolean onlineAudit) throws Exception {
        server = StartFlowSupport.server(onlineAudit);
        ZPKeywordRegion splash = Robolectric.buildActivity(ZPKeywordRegion.class).setup().get();
        StartFlowSupport.waitFor("the splash to go on", splash::isFinishing);
        StartFlowSupport.waitFor("the ad config", () -> ZPCommentDocument.looContainerCell.getAdPosition1() != null);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void inAuditOpensTheReviewShell() throws Exception {
        assertEquals(ZpaSiteProtocol.class.getName(), next(true));
    }

    @Test
    public void outsideAuditOpensTheMainScreen() throws Exception {
        assertEquals(ZpaStrategyList.class.getName(), next(false));
    }
}
