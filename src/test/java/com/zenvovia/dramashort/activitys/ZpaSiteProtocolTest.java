/*
 * Opens ZpaSiteProtocol against StartFlowSupport.server(true) or server(false) and posts a sticky
 * ZpaRaiseWeb on RxBus. A sticky post still reaches a subscriber that registers after it is sent.
 * The server(true) test waits for the mRv list and the stored key_vip_online_audit flag, checks
 * that nothing else was started and taps the first row. The server(false) test waits for the shell
 * to finish and start ZpaStrategyList.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.event.ZpaRaiseWeb;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.stub.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.SpUtils;

/** The review shell: in online audit it stays and shows Rank; outside audit it leaves for the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ZpaSiteProtocolTest {
    /**
     * Null until a test starts it; tearDown checks before stopping.
     */
    private ApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void inAuditShowsRankWithTheServersDramasAndOpensTheDetail() throws Exception {
        server = StartFlowSupport.server(true);
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
        RecyclerView list = shell.findViewById(R.id.mRv);
        StartFlowSupport.waitFor("the rank list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The audit flag is read from SpUtils storage, where it lands after the server replies.
        StartFlowSupport.waitFor("the audit flag", () -> SpUtils.newInstance(shell).getBoolean("key_vip_online_audit", false));
        StartFlowSupport.waitFor("nothing else", () -> true);
        assertFalse(shell.isFinishing());
        // Staying in audit means the shell neither finishes nor starts another screen.
        assertNull(shadowOf(shell).getNextStartedActivity());

        // The list needs a measure and layout pass before getChildAt(0) returns a row view to
        // click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_vod_name);
        list.getChildAt(0).findViewById(R.id.rl_click).performClick();
        Intent detail = shadowOf(shell).getNextStartedActivity();
        assertEquals(ZPCountEdge.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the tapped drama as a Serializable under
        // "netcineVarVideoBean"; its name must match the row's text, and getXzsDescribeQueue must
        // be positive.
        ZpaMakeFrame drama = (ZpaMakeFrame) detail.getSerializableExtra("netcineVarVideoBean");
        assertEquals(name.getText().toString(), drama.lfhDispatchFrame);
        assertTrue(drama.getXzsDescribeQueue() > 0);
    }

    @Test
    public void outsideAuditLeavesForTheMainScreen() throws Exception {
        server = StartFlowSupport.server(false);
        ZpaSiteProtocol shell = Robolectric.buildActivity(ZpaSiteProtocol.class).setup().get();
        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
        StartFlowSupport.waitFor("leaving the shell", shell::isFinishing);
        // Finishing alone is not enough; the next started activity must be the main screen.
        assertEquals(ZpaStrategyList.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }
}
