/*
 * Tests the Mine tab of ZpaSiteProtocol. Each test opens the activity, clicks the third child of
 * shortTab and waits until the tab's views exist. It then clicks entries one by one and checks the
 * Intent each click started. getNextStartedActivity removes the intent it returns, so every check
 * sees only the intent from its own click. The first test also waits for a start-up call to
 * provide the privacy URL and loads that page. The second checks share, feedback, cache clearing
 * and the two list screens. tearDown stops whichever server the test started.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The Mine tab of the review shell: share, feedback, clear cache, About, Favourites, History and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class ZpaFirstInstanceTest {
    /**
     * Stays null if a test fails before starting it, which is why tearDown checks for null.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void opensAboutAndTheServersPrivacyPage() throws Exception {
        server = StartFlowSupport.server(true);
        // Triggers the call whose result fills ZPIconView.getprivacyUrl(); the wait below blocks
        // until that URL is non-empty, since the privacy entry needs it.
        ZpaResController.updateProcedureDouble("");
        StartFlowSupport.waitFor("the start-up call", () -> !ZPIconView.getprivacyUrl().isEmpty());
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        ((ViewGroup) shell.findViewById(R.id.shortTab)).getChildAt(2).performClick();
        // The Mine tab's views are inflated only after the click is handled, so llAbout is looked
        // up until it appears.
        StartFlowSupport.waitFor("the Mine tab", () -> shell.findViewById(R.id.llAbout) != null);

        shell.findViewById(R.id.llAbout).performClick();
        // About opens ZPEntryTask.
        assertEquals(ZPEntryTask.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());

        shell.findViewById(R.id.llpre).performClick();
        Intent privacy = shadowOf(shell).getNextStartedActivity();
        assertEquals(ZpaContrastContext.class.getName(), privacy.getComponent().getClassName());
        // The expected URL is the app.api.url system property plus "media/privacy.html", so the
        // page comes from the running test server.
        assertEquals(System.getProperty("app.api.url") + "media/privacy.html", privacy.getStringExtra("web_url"));
        // The privacy intent is replayed into a real ZpaContrastContext to check that its title
        // text and the URL its WebView last loaded match the extras it was given.
        ZpaContrastContext page = Robolectric.buildActivity(ZpaContrastContext.class, privacy).setup().get();
        assertEquals(shell.getString(R.string.text_mine_privacy), ((TextView) page.findViewById(R.id.tv_web_title)).getText().toString());
        assertEquals(privacy.getStringExtra("web_url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void sharesSendsFeedbackClearsTheCacheAndOpensTheLists() throws Exception {
        server = StartFlowSupport.server(true);
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        ((ViewGroup) shell.findViewById(R.id.shortTab)).getChildAt(2).performClick();
        StartFlowSupport.waitFor("the Mine tab", () -> shell.findViewById(R.id.llshare) != null);

        shell.findViewById(R.id.llshare).performClick();
        // Share starts a chooser, and the actual ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(shell).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zenvovia.dramashort_es", share.getStringExtra(Intent.EXTRA_TEXT));

        shell.findViewById(R.id.llfeedback).performClick();
        Intent feedback = shadowOf(shell).getNextStartedActivity();
        assertEquals(ZPBranchMakeIndex.class.getName(), feedback.getComponent().getClassName());
        // getIntExtra falls back to 0, so the assertion fails if the flag extra is missing.
        assertEquals(2, feedback.getIntExtra("flag", 0));
        // Building the feedback screen from that intent checks that it starts with the flag it was
        // sent.
        Robolectric.buildActivity(ZPBranchMakeIndex.class, feedback).setup();

        // The file sits in a subfolder of the cache directory, so clearing must remove nested
        // content, not only top-level files.
        File cached = new File(shell.getCacheDir(), "img/cover.jpg");
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        shell.findViewById(R.id.llclear).performClick();
        assertFalse(cached.exists());
        // A success toast must follow the deletion.
        assertEquals(shell.getString(R.string.str_success), ShadowToast.getTextOfLatestToast());

        // Favourites and History open ZPParameterModel and ZpaSyncTimer, the screens checked in
        // ZPSampleClassTest.
        shell.findViewById(R.id.llColl).performClick();
        assertEquals(ZPParameterModel.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        shell.findViewById(R.id.llhis).performClick();
        assertEquals(ZpaSyncTimer.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }
}
