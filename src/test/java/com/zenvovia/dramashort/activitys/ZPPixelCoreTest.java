/*
 * Tests ZPPixelCore opened on drama 1 against an ApiServer started for each test. setUp registers
 * and logs in an account, stores its id and token in ZPIconView, launches the screen, and takes
 * the data binding of its content view and that binding's ZpaSuperVersion view model. It then
 * waits for the detail and for the view model's formField flag. Each test drives the view model's
 * commands or the views and waits through StartFlowSupport.waitFor for a change in the screen, the
 * view model, the local stores or the server's state. The areas covered are episodes, the VIP lock
 * and pay page, seasons, comments and replies, favourites, dubbing, recommendations, share,
 * barrages, downloads and stay time.
 */
package com.zenvovia.dramashort.activitys;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.dialog.ZPBasicConvertModel;
import com.zenvovia.dramashort.dialog.ZPMergeNull;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.event.ZPPrefixCurrent;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.net.ZPStrView;
import com.zenvovia.stub.server.ApiServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import me.goldze.mvvmhabit.base.BaseApplication;

/** The drama detail screen against the server stand-in: drama 1 has 6 episodes, of which 2 are free. */
@RunWith(RobolectricTestRunner.class)
public class ZPPixelCoreTest {
    private ApiServer server;
    private ActivityController<ZPPixelCore> controller;
    private ZPPixelCore screen;
    private ZpaSuperVersion vm;
    /**
     * Taken from the first child of the content view, so it is the binding of the layout the
     * activity set as its content.
     */
    private TotpxPageBinding binding;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        Map<String, String> account = new HashMap<>();
        account.put("account", "viewer1");
        account.put("password", "secret1");
        // One call registers and logs in; its result holds the user id and token stored next, so
        // the screen's requests run as this account.
        ZPStrView user = ZpaAssignBound.discardContainer().getRegieterUserAndAutoLogin(account).blockingGet().getResult();
        ZPIconView.setUserId(user.getLightOptionBufferField());
        ZPIconView.setToken(user.getToken());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1);
        controller = Robolectric.buildActivity(ZPPixelCore.class, intent).setup();
        screen = controller.get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // getBinding returns null if that child was not inflated through data binding, and the
        // next line would then throw.
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        vm = binding.getViewModel();
        // the server has no comments yet: the first page comes back empty
        StartFlowSupport.waitFor("the detail", () -> screen.detail != null && Boolean.TRUE.equals(vm.formField.get()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheServersDramaAndPlaysTheChosenEpisode() throws Exception {
        assertEquals("The Hidden Heir", vm.parameterModule.get());
        assertEquals(6, vm.qbbPropertyValueBranch.size());
        // The first episode is selected on open, so the URI ends in collection=1.
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=1"));
        // Index 1 is the second episode, so its command should set episodeIndex to 1 and load
        // collection=2.
        vm.qbbPropertyValueBranch.get(1).convertDidSelf.execute();
        StartFlowSupport.waitFor("episode 2", () -> screen.episodeIndex == 1);
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=2"));
    }

    @Test
    public void theEpisodeChooserPlaysThePickedEpisode() throws Exception {
        // Setting this value to true makes the screen show the episode chooser, which is then
        // fetched as the latest popup window.
        vm.dispatchToCenter().setValue(true);
        ZPBasicConvertModel chooser = (ZPBasicConvertModel) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Selecting through the adapter's listener acts like a tap on position 1, so the chooser
        // must close and episode 2 must play.
        chooser.adapter.getVersionSelectListener().onVersionSelected(1);
        StartFlowSupport.waitFor("episode 2", () -> screen.episodeIndex == 1);
        assertFalse(chooser.isShowing());
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("vod_id=1&collection=2"));
    }

    @Test
    public void aVipEpisodeStaysLocked() throws Exception {
        // editField must be true for the fifth episode, and both ways of picking it below must
        // leave episode 1 playing.
        assertTrue(vm.qbbPropertyValueBranch.get(4).editField.get());
        vm.qbbPropertyValueBranch.get(4).convertDidSelf.execute();
        // scopeController is a second way to pick an episode, taking the index directly.
        vm.scopeController.setValue(4);
        // A condition that is already true just lets pending work run before the checks.
        StartFlowSupport.waitFor("the screen", () -> true);
        assertEquals(0, screen.episodeIndex);
        assertTrue(binding.exoPlayContextId.getPlayUri().endsWith("collection=1"));
        // buying opens the pay page; the order stays unpaid, so the episode stays locked
        vm.vipclickEvent.execute();
        Intent[] pay = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled, since a captured local
        // must be effectively final; getNextStartedActivity consumes the intent, so it is read
        // only here.
        StartFlowSupport.waitFor("the pay page", () -> (pay[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(ZpaContrastContext.class.getName(), pay[0].getComponent().getClassName());
        assertTrue(pay[0].getStringExtra("web_url").contains("pay?order="));
        // Picking the episode again after the pay page opened must still leave episodeIndex at 0.
        vm.qbbPropertyValueBranch.get(4).convertDidSelf.execute();
        assertEquals(0, screen.episodeIndex);
    }

    @Test
    public void theSeasonChipSwitchesToTheChosenSeason() throws Exception {
        assertEquals(View.VISIBLE, binding.selectSeason.getVisibility());
        assertEquals("Season 1", binding.selectSeason.getText().toString());
        // History is cleared first, so the count after the switch reflects only this season
        // change.
        ZPPointerDomain.getInstance().destroyFromRaceInitial();
        binding.selectSeason.performClick();
        // Item 1 of the season dialog is the second season.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        StartFlowSupport.waitFor("season 2", () -> "The Hidden Heir 2".equals(vm.parameterModule.get()));
        assertEquals("Season 2", binding.selectSeason.getText().toString());
        // The new season is played as vod_id 8 and has 4 episodes, against drama 1's 6.
        assertEquals(4, vm.qbbPropertyValueBranch.size());
        // String.valueOf keeps the poll from throwing while the URI is null during the load.
        StartFlowSupport.waitFor("its first episode", () -> String.valueOf(binding.exoPlayContextId.getPlayUri()).endsWith("vod_id=8&collection=1"));
        // the season left is kept in the watch history under its own id, not under the new season's
        assertEquals(1, ZPPointerDomain.getInstance().queryHistory().size());
        // The stored id must be 1, the drama of the season left.
        assertEquals(1, ZPPointerDomain.getInstance().queryHistory().get(0).getXqzCoderFrame());
    }

    @Test
    public void aCommentAddedComesFirstWithItsAuthorAndCanBeLikedAndDeleted() throws Exception {
        // a guest: the start-up call makes the account and stores it, its nickname with it
        ZPIconView.setToken("");
        new ZpaShareChainAlias(BaseApplication.getInstance(), ZpaAssignBound.discardContainer()).updateProcedureDouble("logout");
        StartFlowSupport.waitFor("the guest", () -> !ZPIconView.getUserNickName().isEmpty());
        // 0 and null make a top-level comment; the reply test passes the parent's id and a
        // ZPPrefixCurrent instead.
        vm.blockScoreDegree(1, "first", 0, null);
        StartFlowSupport.waitFor("the first comment", () -> vm.fjaOptionChainSystem.size() == 1);
        // commentRow first lets 100 ms of looper time pass, so the list has laid out the new row.
        ViewGroup row = commentRow();
        assertEquals(ZPIconView.getUserNickName(), ((TextView) row.findViewById(R.id.tv_lord_name)).getText().toString());
        // a like turns the row's icon (the image in the like area) and counts one more
        row.findViewById(R.id.ll_good).performClick();
        // The like is checked by identity: the icon's drawable must be the very mountContainer
        // object of the item, and commentRow is fetched again on each poll because the row may be
        // rebound.
        StartFlowSupport.waitFor("the liked icon", () -> ((ImageView) ((ViewGroup) commentRow().findViewById(R.id.ll_good)).getChildAt(0)).getDrawable() == vm.fjaOptionChainSystem.get(0).mountContainer);
        assertEquals("1", ((TextView) commentRow().findViewById(R.id.tv_good)).getText().toString());
        vm.blockScoreDegree(1, "second", 0, null);
        StartFlowSupport.waitFor("the second comment", () -> vm.fjaOptionChainSystem.size() == 2);
        // The newer comment sits at index 0, so new comments go in at the front.
        assertEquals("second", vm.fjaOptionChainSystem.get(0).classShare.get().toString());
        // Deletes the item at position 0, the second comment, so only the first is left.
        vm.listManageSystem(vm.fjaOptionChainSystem.get(0), 0);
        StartFlowSupport.waitFor("the delete", () -> vm.fjaOptionChainSystem.size() == 1);
        assertEquals("first", vm.fjaOptionChainSystem.get(0).classShare.get().toString());
        // the server's list agrees
        vm.cleanRoot(true, 1);
        StartFlowSupport.waitFor("the list", () -> vm.fjaOptionChainSystem.size() == 1);
        // Read through the entry in zsiQueryRecordSession rather than classShare, after the reload
        // has replaced the list.
        assertEquals("first", vm.fjaOptionChainSystem.get(0).zsiQueryRecordSession.getMwhMemberStyle());
    }

    private ViewGroup commentRow() {
        // Advances the main looper 100 ms so pending layout runs; child 0 is then the newest
        // comment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return (ViewGroup) binding.rvCommentList.getChildAt(0);
    }

    @Test
    public void favouriteGoesIntoTheLocalCollectionAndOut() throws Exception {
        // The first execute must add drama 1 both in ZPSpawnClass and on the server under the
        // current token; the second must remove it from both.
        vm.collectionClick.execute();
        StartFlowSupport.waitFor("the favourite", () -> ZPSpawnClass.getInstance().isExist(1));
        // The server's set must print exactly as [1], so it may hold no other drama.
        assertEquals("[1]", server.favouritesOf(ZPIconView.getToken()).toString());
        vm.collectionClick.execute();
        StartFlowSupport.waitFor("the cancel", () -> !ZPSpawnClass.getInstance().isExist(1));
        assertFalse(server.favouritesOf(ZPIconView.getToken()).contains(1));
    }

    @Test
    public void aReplyStaysUnderItsCommentAndIsDeletedThere() throws Exception {
        vm.blockScoreDegree(1, "question", 0, null);
        StartFlowSupport.waitFor("the comment", () -> vm.fjaOptionChainSystem.size() == 1);
        ZPPrefixCurrent reply = new ZPPrefixCurrent();
        // The reply targets the entry of the comment just made, and that entry's getXqzCoderFrame
        // value is sent as the parent id.
        reply.setEntry(vm.fjaOptionChainSystem.get(0).zsiQueryRecordSession);
        vm.blockScoreDegree(1, "answer", reply.getEntry().getXqzCoderFrame(), reply);
        StartFlowSupport.waitFor("the reply", () -> vm.fjaOptionChainSystem.get(0).yzqChangeToken.size() == 1);
        // a newer comment moves the first one down; its reply goes with it
        vm.blockScoreDegree(1, "another", 0, null);
        StartFlowSupport.waitFor("the second comment", () -> vm.fjaOptionChainSystem.size() == 2);
        // After the newer comment the first sits at index 1; its single reply is selected and then
        // deleted through secondLongDelClick.
        vm.iterationModel.set(vm.fjaOptionChainSystem.get(1).yzqChangeToken.get(0));
        vm.secondLongDelClick.execute();
        StartFlowSupport.waitFor("the reply gone", () -> vm.fjaOptionChainSystem.get(1).yzqChangeToken.isEmpty());
        // Only the reply is removed; its parent comment keeps its text.
        assertEquals("question", vm.fjaOptionChainSystem.get(1).classShare.get().toString());
    }

    @Test
    public void theSecondLanguagePlaysTheSameEpisodeDubbed() throws Exception {
        assertEquals("Spanish", vm.ufuDestroyCell.get());
        vm.qbbPropertyValueBranch.get(1).convertDidSelf.execute();
        // The language command keeps episode 2 (collection=2) and adds audio_type=2 to the URI.
        vm.onSelectLanguaPortugueseClick.execute();
        StartFlowSupport.waitFor("the dubbed episode", () -> binding.exoPlayContextId.getPlayUri().endsWith("collection=2&audio_type=2"));
        assertEquals(1, screen.episodeIndex);
    }

    @Test
    public void aGuessYouLikeCardOpensItsDrama() throws Exception {
        // Recommendations load asynchronously, so the list is awaited before its first card is
        // used.
        StartFlowSupport.waitFor("the recommendations", () -> !vm.yzqChangeToken.isEmpty());
        vm.yzqChangeToken.get(0).onClick.execute();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPPixelCore.class.getName(), next.getComponent().getClassName());
        // The card's drama id travels as the int extra id, the same key setUp uses to open drama
        // 1.
        assertEquals(vm.yzqChangeToken.get(0).frame.getId(), next.getIntExtra("id", 0));
    }

    @Test
    public void shareSendsTheServersLinkAndFeedbackOpensTheForm() throws Exception {
        // Waits for shareInfo to be set before sharing, since the link checked below is expected
        // from the server.
        StartFlowSupport.waitFor("the share link", () -> screen.shareInfo != null);
        vm.shareClick.execute();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started intent is a chooser, and the send intent sits in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("share?vod_id=1"));
        vm.feedbackClick.execute();
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(ZPBranchMakeIndex.class.getName(), form.getComponent().getClassName());
        assertEquals(2, form.getIntExtra("flag", 0));
    }

    @Test
    public void aSentBarrageIsShownOverThePlayerAndStored() throws Exception {
        // paused, playback stays at the second the barrage is sent in
        binding.exoPlayContextId.pausePlayer();
        // The send button opens a ZPMergeNull dialog, picked up as the latest dialog.
        screen.findViewById(R.id.tv_barrage_send).performClick();
        ZPMergeNull input = (ZPMergeNull) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("so good");
        input.findViewById(R.id.bt_submit).performClick();
        TextView shown = screen.findViewById(R.id.tv_barrage);
        // Each poll advances the looper 500 ms, so delayed display work gets its turn.
        StartFlowSupport.waitFor("the barrage shown", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return "so good".equals(shown.getText().toString()) && shown.getVisibility() == View.VISIBLE;
        });
        // one at 30 s into the episode waits for playback to get there
        vm.setupLiteral(1, 1, "later", 30000);
        // The list counts this barrage at once, even though it is not yet due, which brings the
        // size to 2.
        StartFlowSupport.waitFor("the second barrage", () -> screen.barrages.size() == 2);
        vm.generateIfObjectCell(1, 1);
        // After the reload from the server, a positive user id on the first barrage shows the list
        // holds the server's records.
        StartFlowSupport.waitFor("the server's barrages", () -> screen.barrages.size() == 2 && screen.barrages.get(0).getUserId() > 0);
    }

    @Test
    public void aDownloadWithoutTheLocalServerCountsAsFailed() throws Exception {
        // The counter is read first, so the test needs only one increase, whatever earlier tests
        // left there.
        int failed = ZPIconView.getMyAdDownloadNum();
        vm.downloadClick.execute();
        StartFlowSupport.waitFor("the failed download", () -> ZPIconView.getMyAdDownloadNum() == failed + 1);
    }

    @Test
    public void leavingReportsTheStayTimeAndKeepsTheHistory() throws Exception {
        // History is cleared so that get(0) below is the record this pause writes.
        ZPPointerDomain.getInstance().destroyFromRaceInitial();
        Map<?, ?> history = StartFlowSupport.serverState(server, "history");
        // Pausing the activity is what sends the stay time.
        controller.pause();
        StartFlowSupport.waitFor("the stay time", () -> {
            // The map is read under the server's lock, since the server writes it while the test
            // polls.
            synchronized (server) {
                return history.toString().contains("\"vod_id\":1");
            }
        });
        assertEquals(1, ZPPointerDomain.getInstance().queryHistory().get(0).getXqzCoderFrame());
    }
}
