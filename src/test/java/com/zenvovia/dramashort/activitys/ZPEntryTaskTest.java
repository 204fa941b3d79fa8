/*
 * Starts ZPEntryTask, joins the text of every TextView in its window, and checks that both the
 * app_name string and V4.0.0 occur in it.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen shows the app's name and version. */
@RunWith(RobolectricTestRunner.class)
public class ZPEntryTaskTest {

    @Test
    public void aboutShowsNameAndVersion() {
        ZPEntryTask activity = Robolectric.buildActivity(ZPEntryTask.class).setup().get();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        // The joined text is the failure message, so a miss shows what the screen did show.
        assertTrue(texts.toString(), texts.indexOf(activity.getString(com.zenvovia.dramashort.R.string.app_name)) >= 0);
        assertTrue(texts.toString(), texts.indexOf("V4.0.0") >= 0);
    }

    /**
     * Depth-first walk over the views; the '|' after each text keeps neighbouring texts from
     * running together into a false match.
     */
    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
