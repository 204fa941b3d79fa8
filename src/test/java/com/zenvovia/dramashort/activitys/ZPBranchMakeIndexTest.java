/*
 * Walks the feedback flow end to end: it registers and logs in a user, stores two feedback tags,
 * and opens the feedback screen with flag 2. A send with empty text leaves the notice empty.
 * Choosing the second tag and sending a text shows "Success" and clears the input. The history
 * screen is built from the intent the bar's right icon records. The test checks that it holds one
 * record with that text and tag, that its row lies below the action bar, and that it finishes on a
 * touch of the back icon.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZPIterationFramework;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.MedaqNameBinding;
import com.zenvovia.dramashort.databinding.RiybiSockBinding;
import com.zenvovia.dramashort.model.ZPPrivateDescriptionExport;
import com.zenvovia.dramashort.model.ZpaAccomplishDispatch;
import com.zenvovia.dramashort.model.ZpaTransformCodeSession;
import com.zenvovia.dramashort.net.ZPStrView;
import com.zenvovia.stub.server.ApiServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Feedback: an empty text is not sent; a sent text, with the stored tag chosen, shows the notice and comes back in
 * the feedback history, below its bar, whose back icon closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ZPBranchMakeIndexTest {
    private ApiServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sentFeedbackShowsInTheHistory() throws Exception {
        server = StartFlowSupport.server(false);
        Map<String, String> account = new HashMap<>();
        account.put("account", "writer1");
        account.put("password", "secret1");
        // blockingGet waits for the register-and-login call, so the user exists before the
        // feedback is sent.
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult();
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        // The tags are stored as one comma-separated string; the tag list below shows one row per
        // tag, two here.
        ZPIconView.setFeedbackTags("Stutter,No sound");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPBranchMakeIndex.class).putExtra("flag", 2);
        ZPBranchMakeIndex screen = Robolectric.buildActivity(ZPBranchMakeIndex.class, intent).setup().get();
        RiybiSockBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ZPPrivateDescriptionExport vm = binding.getViewModel();

        // A send before any text is typed must leave memberTask empty, with no notice.
        vm.loadElementRank.execute();
        assertEquals("", vm.memberTask.get());

        // the stored tags are the rows; the one tapped goes out with the text
        RecyclerView tags = (RecyclerView) ((ViewGroup) binding.scrollview.getChildAt(0)).getChildAt(1);
        // measure(0, 0) passes unspecified size specs; the fixed layout box then makes the
        // RecyclerView create its child rows.
        tags.measure(0, 0);
        tags.layout(0, 0, 1080, 600);
        assertEquals(2, tags.getChildCount());
        TextView noSound = (TextView) tags.getChildAt(1);
        assertEquals("No sound", noSound.getText().toString());
        noSound.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tapped tag stays selected, and it is the one expected on the sent record.
        assertTrue(noSound.isSelected());

        binding.etInput.setText("subtitles are late");
        // classShare counts typed characters against 200: "subtitles are late" is 9 + 1 + 3 + 1 +
        // 4 = 18 characters, so "18/200".
        assertEquals("18/200", vm.classShare.get().toString());
        vm.loadElementRank.execute();
        // The send goes through the server, so the notice is polled for.
        StartFlowSupport.waitFor("the notice", () -> "Success".equals(vm.memberTask.get()));
        assertEquals("", binding.etInput.getText().toString());

        // the bar's right text opens the history: the text sent, below the bar
        binding.actionbar.layoutActionbarRightIcon.performClick();
        // Robolectric only records started activities, so the history screen is built here from
        // the recorded Intent.
        Intent open = shadowOf(screen).getNextStartedActivity();
        ZPIterationFramework historyScreen = Robolectric.buildActivity(ZPIterationFramework.class, open).setup().get();
        MedaqNameBinding page = DataBindingUtil.getBinding(((ViewGroup) historyScreen.findViewById(android.R.id.content)).getChildAt(0));
        ZpaTransformCodeSession history = page.getViewModel();
        // The history's item list fills after its own request, polled until it holds exactly one
        // record.
        StartFlowSupport.waitFor("the history", () -> history.yzqChangeToken.size() == 1);
        ZpaAccomplishDispatch record = (ZpaAccomplishDispatch) history.yzqChangeToken.get(0);
        assertEquals("subtitles are late", record.zsiQueryRecordSession.getMwhMemberStyle());
        assertEquals("No sound", record.zsiQueryRecordSession.getTags());
        // The list is the page root's second child; its row must come after the bar's bottom edge.
        RecyclerView list = (RecyclerView) ((ViewGroup) page.getRoot()).getChildAt(1);
        StartFlowSupport.waitFor("the row", () -> list.getChildCount() == 1);
        int[] row = new int[2];
        list.getChildAt(0).getLocationInWindow(row);
        int[] bar = new int[2];
        page.actionbar.getRoot().getLocationInWindow(bar);
        // Row top y must be at least the bar's top y plus its height, so the row is not drawn
        // under the bar.
        assertTrue(row[1] >= bar[1] + page.actionbar.getRoot().getHeight());

        // a finger on the bar's back icon closes the history
        StartFlowSupport.touch(historyScreen, page.actionbar.ivActionbarBack);
        // isFinishing is true once the back icon's touch has run on the main looper.
        assertTrue(historyScreen.isFinishing());
    }
}
