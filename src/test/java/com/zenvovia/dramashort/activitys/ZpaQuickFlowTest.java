/*
 * Fills the ZpaUserPool table with three records of one drama (id 1): episodes 1 and 2 with status
 * 1, and episode 3 with status 0. It then opens ZpaQuickFlow and checks that exactly one group
 * forms, that it holds two episodes totalling "2.00MB", and that its command opens
 * ZPScriptController. record builds each row.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvovia.dramashort.daos.ZpaUserPool;
import com.zenvovia.dramashort.down.ZPScriptController;
import com.zenvovia.dramashort.down.ZpaGroupTask;
import com.zenvovia.dramashort.down.ZpaQuickFlow;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Downloads: finished episodes of one drama form one group; an unfinished one stays out; the group opens its episodes. */
@RunWith(RobolectricTestRunner.class)
public class ZpaQuickFlowTest {

    /**
     * Every record shares the drama id and title, and differs in its "Episode N" label, its
     * "res-1-N" key and the status passed in.
     */
    private static ZPHeadFixed record(int episode, int status) {
        ZPHeadFixed r = new ZPHeadFixed();
        r.setXqzCoderFrame(1);
        r.setDepthCountError("The Hidden Heir");
        r.setDbrTestTupleIncreaseWeight("Episode " + episode);
        r.setCqgRegisterMessage("res-1-" + episode);
        r.setImbInputView(status);
        // Each record is 1 MiB, so the two status-1 records show as "2.00MB" and the status-0 one
        // is left out.
        r.setVclDepthField(1024L * 1024);
        return r;
    }

    @Test
    public void finishedEpisodesGroupByDramaAndOpenTheirList() throws Exception {
        // the records table outlives a test in this JVM
        ZpaUserPool.getInstance().destroyFromRaceInitial();
        ZpaUserPool.getInstance().methodFixed(record(1, 1));
        ZpaUserPool.getInstance().methodFixed(record(2, 1));
        ZpaUserPool.getInstance().methodFixed(record(3, 0));
        ZpaQuickFlow screen = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        // The groups load asynchronously, so the count is polled until one group exists.
        StartFlowSupport.waitFor("the groups", () -> screen.downloaded.hmgLineFirstDest.size() == 1);
        ZpaGroupTask group = screen.downloaded.hmgLineFirstDest.get(0);
        assertEquals(2, group.badArrayState.size());
        assertEquals("2.00MB", group.xawMedianView.get());
        // Running the group's command starts the episode list; the wait peeks so that the intent
        // stays queued for the assertion.
        group.conditionLock.execute();
        StartFlowSupport.waitFor("the episode list", () -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPScriptController.class.getName(), next.getComponent().getClassName());
    }
}
