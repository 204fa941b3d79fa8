package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab of the review shell opens About and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class ZpaFirstInstanceTest {
    private ApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void opensAboutAndThePrivacyPage() throws Exception {
        server = StartFlowSupport.server(true);
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        ((ViewGroup) shell.findViewById(R.id.shortTab)).getChildAt(2).performClick();
        StartFlowSupport.waitFor("the Mine tab", () -> shell.findViewById(R.id.llAbout) != null);

        shell.findViewById(R.id.llAbout).performClick();
        assertEquals(ZPEntryTask.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());

        shell.findViewById(R.id.llpre).performClick();
        Intent privacy = shadowOf(shell).getNextStartedActivity();
        assertEquals(ZpaContrastContext.class.getName(), privacy.getComponent().getClassName());
        ZpaContrastContext page = Robolectric.buildActivity(ZpaContrastContext.class, privacy).setup().get();
        assertEquals(shell.getString(R.string.text_mine_privacy), ((TextView) page.findViewById(R.id.tv_web_title)).getText().toString());
        assertEquals(privacy.getStringExtra("web_url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
