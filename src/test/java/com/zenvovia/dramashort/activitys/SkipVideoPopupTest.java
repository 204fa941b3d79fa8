/*
 * Exercises the skip-intro and skip-ending settings of the detail screen for drama 1. setUp starts
 * the server, removes any saved skip row for drama 1, and opens the screen, waiting until its
 * detail has loaded. One test sets a 5 s intro through the popup, sees it saved and applied when
 * episode 2 plays, then sets it to 0 and sees the row removed. The other stores an ending
 * directly, posts it on RxBus, and sees playback move to episode 2 and pause there.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.daos.SkipVideoDao;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.dialog.SkipVideoPopup;
import com.zenvovia.dramashort.entrys.SkipVideoEntry;
import com.zenvovia.dramashort.event.SkipVideoEvent;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.stub.server.ApiServer;

import java.time.Duration;

import me.goldze.mvvmhabit.base.bus.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Skip intro/ending on the drama detail screen: drama 1 of the server stand-in, episodes 1 and 2 free. */
@RunWith(RobolectricTestRunner.class)
public class SkipVideoPopupTest {
    private ApiServer server;
    private ZPPixelCore screen;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        // Cleared before the screen opens so it starts with no saved skip, even after an earlier
        // run that stopped before its tearDown.
        SkipVideoDao.getInstance().deleteSkipVideo(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1);
        screen = Robolectric.buildActivity(ZPPixelCore.class, intent).setup().get();
        // detail turns non-null once the screen's detail request has been answered.
        StartFlowSupport.waitFor("the detail", () -> screen.detail != null);
    }

    @After
    public void tearDown() {
        // the database outlives the test: a saved ending would advance the next test's detail of drama 1
        SkipVideoDao.getInstance().deleteSkipVideo(1);
        server.stop();
    }

    @Test
    public void savedIntroIsSkippedOnTheNextEpisodeAndBothZeroRemovesIt() throws Exception {
        TotpxPageBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ZpaSuperVersion vm = binding.getViewModel();
        screen.findViewById(R.id.tv_skip_set).performClick();
        // The popup is not kept by the screen, so it is read back as the latest popup Robolectric
        // recorded.
        SkipVideoPopup popup = (SkipVideoPopup) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((SeekBar) popup.getContentView().findViewById(R.id.seekBarHead)).setProgress(5);
        // Confirming saves the setting. The screen's skip field is waited for, and then the
        // database row is read back.
        popup.getContentView().findViewById(R.id.bt_sure).performClick();
        StartFlowSupport.waitFor("the saved skip", () -> screen.skip != null);
        // get(0) expects exactly one row for drama 1, which setUp's delete ensures.
        assertEquals(5, SkipVideoDao.getInstance().queryItemSkipVideo(1).get(0).getHeadTime());

        // Runs the second episode item's command as a tap would; episodeIndex counts from zero, so
        // 1 means episode 2.
        vm.qbbPropertyValueBranch.get(1).convertDidSelf.execute();
        StartFlowSupport.waitFor("episode 2", () -> screen.episodeIndex == 1);
        // the stand-in's clips are shorter than 5 s: the seek stops at the clip's end
        assertTrue(binding.exoPlayContextId.getCurrentPosition() > 0);

        screen.findViewById(R.id.tv_skip_set).performClick();
        popup = (SkipVideoPopup) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((SeekBar) popup.getContentView().findViewById(R.id.seekBarHead)).setProgress(0);
        popup.getContentView().findViewById(R.id.bt_sure).performClick();
        StartFlowSupport.waitFor("the skip removed", () -> screen.skip == null);
        assertEquals(0, SkipVideoDao.getInstance().queryItemSkipVideo(1).size());
    }

    @Test
    public void savedEndingStartsTheNextEpisodeBeforeTheEnd() throws Exception {
        SkipVideoEntry entry = new SkipVideoEntry();
        entry.setVideoId(1);
        entry.setEndTime(1);
        SkipVideoDao.getInstance().insertSkipVideo(entry);
        // The entry is both written to the database and posted on RxBus as a SkipVideoEvent, so
        // the screen that is already open receives it without the popup.
        RxBus.getDefault().post(new SkipVideoEvent(entry));
        // the clip's length is known once the player has read it; the check runs every second
        StartFlowSupport.waitFor("episode 2", () -> {
            // Each poll advances the main looper's clock by one second, so the once-a-second check
            // can run; real sleeps alone do not move that clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screen.episodeIndex == 1;
        });
        // episode 3 is locked: the advance stops at episode 2, which pauses at its ending
        TotpxPageBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        StartFlowSupport.waitFor("the pause", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // isPlaying turning false marks the pause at episode 2's ending.
            return !binding.exoPlayContextId.isPlaying();
        });
        assertEquals(1, screen.episodeIndex);
        // The screen's episodeIndex and the view model's duvIndexFailed must both still be 1, so
        // playback never moved on.
        assertEquals(1, (int) binding.getViewModel().duvIndexFailed.get());
    }
}
