/*
 * Checks the shared favourites store: three inserts for two videos give two rows, the repeated id
 * keeps its newest data, and deleting by id removes it from both isExist and the list.
 */
package com.zenvovia.dramashort.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvovia.dramashort.entrys.ZpaLoadController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Favourites (table video_collection) stored, listed and removed through ZPSpawnClass. */
@RunWith(RobolectricTestRunner.class)
public class ZPSpawnClassTest {

    @Test
    public void favouriteIsListedAndRemoved() {
        ZPSpawnClass dao = ZPSpawnClass.getInstance();
        dao.destroyFromRaceInitial();
        dao.insert(favourite(7, "Seven"));
        dao.insert(favourite(9, "Nine"));
        // Same id 7 with a new name: the assertions below expect one row for 7, holding "Seven
        // again" and listed after video 9.
        dao.insert(favourite(7, "Seven again"));

        List<ZpaLoadController> all = dao.query();
        assertEquals(2, all.size());
        assertEquals(9, all.get(0).getXqzCoderFrame());
        assertEquals("Seven again", all.get(1).getDqeIterationLoadNullStyle());
        assertEquals(2, all.get(1).getNzhSetupTactics());
        assertTrue(dao.isExist(7));

        // Deletes by video id, not by position in the list.
        dao.deleteLast(7);
        assertFalse(dao.isExist(7));
        assertEquals(1, dao.query().size());
    }

    private static ZpaLoadController favourite(int id, String name) {
        ZpaLoadController c = new ZpaLoadController();
        c.setXqzCoderFrame(id);
        c.setDqeIterationLoadNullStyle(name);
        c.setNzhSetupTactics(2);
        return c;
    }
}
