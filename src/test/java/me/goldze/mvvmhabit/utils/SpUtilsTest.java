/*
 * Saves a list of plain objects to shared preferences as JSON and reads it back as objects of the
 * given class, in order and with their fields.
 */
package me.goldze.mvvmhabit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
    static class Item {
        String id;
        int pos;

        Item(String id, int pos) {
            this.id = id;
            this.pos = pos;
        }
    }

    @Test
    public void keepsAListThroughGson() {
        // As the app does it: through the application context VCUtils finds.
        Context context = VCUtils.getAPPContext();
        // Nothing stored under the key yet gives an empty list.
        assertTrue(SpUtils.newInstance(context).getDataList("wfeControlView", Item.class).isEmpty());

        SpUtils.newInstance(context).setDataList("wfeControlView", new ArrayList<>(Arrays.asList(new Item("7", 2), new Item("9", 5))));

        List<Item> read = SpUtils.newInstance(context).getDataList("wfeControlView", Item.class);
        assertEquals(2, read.size());
        // Passing Item.class makes the elements real Items, not the generic maps Gson gives when
        // the element type is unknown.
        assertEquals(Item.class, read.get(0).getClass());
        assertEquals("9", read.get(1).id);
        assertEquals(5, read.get(1).pos);
    }
}
