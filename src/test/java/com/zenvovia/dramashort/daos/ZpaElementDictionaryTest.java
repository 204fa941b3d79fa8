package com.zenvovia.dramashort.daos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad caps table ad_shownum: every counter lives in its own column of row 1. */
@RunWith(RobolectricTestRunner.class)
public class ZpaElementDictionaryTest {
    private final ZpaElementDictionary caps = ZpaElementDictionary.getInstance();

    @Before
    public void setUp() {
        caps.updateForLight();
    }

    @Test
    public void countersKeepPerColumnCounts() {
        caps.disableWithPart(2);
        assertEquals(0, caps.getNum(21)); // no row 1 yet: nothing is stored

        caps.methodFixed();
        caps.disableWithPart(2);
        caps.jsonLinkContainer();
        caps.jsonLinkContainer();
        caps.checkOffset(caps.getNum(17) + 1);
        caps.loadPiece(5);
        caps.methodFixed(); // row 1 exists: keeps its values

        assertEquals(2, caps.getNum(21));
        assertEquals(2, caps.getNum(1));
        assertEquals(1, caps.getNum(17));
        assertEquals(5, caps.getNum(4));
        assertEquals(0, caps.getNum(3));

        caps.dynamicWillCompleteAlign();
        assertEquals(0, caps.getNum(1));
        assertEquals(-1, caps.getNum(21));
    }

    /** The search banner counts in searchWxInfo (getNum 17), not in the banner rotation count. */
    @Test
    public void searchAdCountsInItsOwnColumn() throws Exception {
        caps.methodFixed();
        caps.loadPiece(3);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZpaFillUser.loadSarchRotationWX(activity, new FrameLayout(activity), new ZPInsertionContext());
        assertEquals(1, caps.getNum(17));
        assertEquals(3, caps.getNum(4));
    }
}
