/*
 * Checks the upgrade prompt from two entry points: the version row on the Mine tab of the
 * online-audit shell, and the main screen's check on start. Each test starts an ApiServer with a
 * version number and a forced-upgrade flag, then reads the dialog or toast Robolectric recorded.
 * For server version 40001 an update dialog appears. When optional it offers Cancel, Feedback and
 * Update; when forced it offers only tv_update and stays after Back. For 40000 a toast says the
 * app is newest and no dialog is shown.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvovia.dramashort.BuildConfig;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The server's upgrade check (fragments/ZpaDocumentFrame): asked by the version row of the review shell's Mine tab,
 * and silently by the main screen on start.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Like StartFlowSupport.server, but it also sets forceUpgrade. It does not clear the static
     * fallback addresses or reset the double-tap guard.
     */
    private void server(boolean onlineAudit, int serverVersion, boolean forced) throws Exception {
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        server = new ApiServer(onlineAudit, serverVersion).forceUpgrade(forced);
        String base = server.start();
        System.setProperty("app.api.url", base);
        // The system property and RetrofitUrlManager's global domain both point at the new
        // server's base address.
        RetrofitUrlManager.getInstance().setGlobalDomain(base);
    }

    private ZpaSiteProtocol versionRow(int serverVersion, boolean forced) throws Exception {
        server(true, serverVersion, forced);
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        ((ViewGroup) shell.findViewById(R.id.shortTab)).getChildAt(2).performClick();
        StartFlowSupport.waitFor("the Mine tab", () -> shell.findViewById(R.id.llversion) != null);
        shell.findViewById(R.id.llversion).performClick();
        return shell;
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        // Server version 40001 makes the dialog title end in V4.0.1.
        ZpaSiteProtocol shell = versionRow(40001, false);
        StartFlowSupport.waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().toString().endsWith("V4.0.1"));
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("Faster start and bug fixes."));
        // The optional dialog hides tv_update and the progress bar; the forced one shows tv_update
        // instead of the bottom bar.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_update).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.progress).getVisibility());
        // the optional update offers Cancel, Feedback and Update, each with its word
        assertEquals(shell.getString(R.string.label_cancel), ((TextView) dialog.findViewById(R.id.tv_cancel)).getText().toString());
        assertEquals(shell.getString(R.string.str_feedback), ((TextView) dialog.findViewById(R.id.tv_feedback)).getText().toString());
        assertEquals(shell.getString(R.string.label_update), ((TextView) dialog.findViewById(R.id.upgrade)).getText().toString());
        assertTrue(dialog.findViewById(R.id.upgrade).isShown());

        dialog.findViewById(R.id.upgrade).performClick();
        // Update starts an ACTION_VIEW intent with the store app's package, for this app's
        // BuildConfig.APPLICATION_ID.
        Intent store = shadowOf(shell).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());

        dialog.findViewById(R.id.tv_feedback).performClick();
        Intent feedback = shadowOf(shell).getNextStartedActivity();
        assertEquals(ZPBranchMakeIndex.class.getName(), feedback.getComponent().getClassName());
        // Feedback opens ZPBranchMakeIndex with flag 2, the same extra ZPBranchMakeIndexTest
        // starts it with.
        assertEquals(2, feedback.getIntExtra("flag", 0));

        dialog.findViewById(R.id.tv_cancel).performClick();
        // Cancel dismisses the optional dialog.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void forcedUpdateHasOneButtonAndStays() throws Exception {
        ZpaSiteProtocol shell = versionRow(40001, true);
        StartFlowSupport.waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With ll_bottom gone, isShown is false for each button inside it, whatever the button's
        // own visibility.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_update).getVisibility());
        // only Update: no Cancel, Feedback or second Update to leave by
        assertFalse(dialog.findViewById(R.id.tv_cancel).isShown());
        assertFalse(dialog.findViewById(R.id.tv_feedback).isShown());
        assertFalse(dialog.findViewById(R.id.upgrade).isShown());

        dialog.findViewById(R.id.tv_update).performClick();
        Intent store = shadowOf(shell).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        // Back must leave the forced dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sameVersionToastsNewest() throws Exception {
        // A server version of 40000 must give the newest-version toast and no dialog.
        ZpaSiteProtocol shell = versionRow(40000, false);
        String newest = shell.getString(R.string.str_version_isnew);
        StartFlowSupport.waitFor("the newest toast", () -> newest.equals(ShadowToast.getTextOfLatestToast()));
        // getShownDialogs counts every dialog shown during the test, so zero means none appeared
        // at any point.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theMainScreenOffersANewerVersionOnStart() throws Exception {
        // Not in audit mode, the main screen ZpaStrategyList opens, and its start-up check shows
        // the dialog with no tap.
        server(false, 40001, false);
        Robolectric.buildActivity(ZpaStrategyList.class).setup();
        StartFlowSupport.waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
