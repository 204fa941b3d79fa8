/*
 * Exercises the shared watch-history store: it empties it, writes three records for two videos,
 * then reads, deletes one row and empties again, checking the count and order after each step.
 */
package com.zenvovia.dramashort.daos;

import static org.junit.Assert.assertEquals;

import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Watch history: one row per video, the latest watched first; rows are deleted one by one or all. */
@RunWith(RobolectricTestRunner.class)
public class ZPPointerDomainTest {

    @Test
    public void historyKeepsLatestPerVideo() throws InterruptedException {
        ZPPointerDomain history = ZPPointerDomain.getInstance();
        history.destroyFromRaceInitial();
        history.insert(record(1, 10));
        // The pauses keep the three inserts from sharing a clock reading, so their latest-first
        // order is not left to chance.
        Thread.sleep(5);
        history.insert(record(2, 20));
        Thread.sleep(5);
        // Writing video 1 again, at position 30, must replace its first row rather than add a
        // third one.
        history.insert(record(1, 30));

        List<ZPPluginValueDatabase> rows = history.queryHistory();
        assertEquals(2, rows.size());
        assertEquals(1, rows.get(0).getXqzCoderFrame());
        assertEquals(30, rows.get(0).getSyncRemote());
        assertEquals("Drama 1", rows.get(0).getDepthCountError());

        // Row 1 is video 2, now the older entry; deleting it leaves only video 1.
        history.syncLiteral(rows.get(1));
        assertEquals(1, history.queryHistory().size());
        history.destroyFromRaceInitial();
        assertEquals(0, history.queryHistory().size());
    }

    private static ZPPluginValueDatabase record(int id, int position) {
        ZPPluginValueDatabase r = new ZPPluginValueDatabase();
        r.setXqzCoderFrame(id);
        r.setDepthCountError("Drama " + id);
        r.setConfigPortrait(100);
        r.setSyncRemote(position);
        return r;
    }
}
