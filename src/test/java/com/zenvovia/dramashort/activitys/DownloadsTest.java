/*
 * Robolectric tests of downloads: queued from the detail screen, shown by the download manager
 * ZpaQuickFlow, played back, deleted, and fetched from the in-app web page through the download
 * service. downloadTwoEpisodes starts a DownloadEngine at a chosen byte rate, stores its port in
 * ZPCommentDocument.ghpConfigSession, and queues episodes 1 and 2, waiting for one ZpaUserPool
 * record per episode. The tests then follow the rows of the manager's downloading and downloaded
 * tabs, using waitWithClock where rows change only as the looper's clock moves. setUp clears the
 * record pool, and tearDown stops the server and engine and resets the port to 0, so the tests
 * share no state.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZpaCleanController;
import com.zenvovia.dramashort.daos.ZpaUserPool;
import com.zenvovia.dramashort.databinding.GqozsSettingBinding;
import com.zenvovia.dramashort.databinding.TotpxPageBinding;
import com.zenvovia.dramashort.down.ZPFillView;
import com.zenvovia.dramashort.down.ZPScriptController;
import com.zenvovia.dramashort.down.ZPSchemaModel;
import com.zenvovia.dramashort.down.ZPSessionKindController;
import com.zenvovia.dramashort.down.ZPSidebarHash;
import com.zenvovia.dramashort.down.ZpaGroupTask;
import com.zenvovia.dramashort.down.ZpaQuickFlow;
import com.zenvovia.dramashort.fragments.ZPIntervalContext;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.stub.download.DownloadEngine;
import com.zenvovia.stub.server.ApiServer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads from the detail of drama 1 (its episodes 1 and 2 are free) through the download engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * The byte size the tests expect of media/clip.wav: every downloaded episode and the web page
     * download must come out at this length.
     */
    private static final int CLIP_BYTES = 8044;
    private ApiServer server;
    /**
     * Stays null in the service test, which starts no engine; tearDown checks for that before
     * stopping it.
     */
    private DownloadEngine engine;

    @Before
    public void setUp() throws Exception {
        server = StartFlowSupport.server(false);
        // The waits in downloadTwoEpisodes count records from 1 and 2 upward, so any record left
        // from a previous test would break them.
        ZpaUserPool.getInstance().destroyFromRaceInitial();
    }

    @After
    public void tearDown() {
        server.stop();
        if (engine != null) {
            engine.stop();
        }
        // Reset so no later test builds engine URLs from a port that is now closed.
        ZPCommentDocument.ghpConfigSession = 0;
    }

    /** Waits as StartFlowSupport.waitFor does, letting the main looper's clock run (the rows poll every second). */
    private static void waitWithClock(String what, BooleanSupplier condition) throws InterruptedException {
        // The 15 second limit is wall-clock time, separate from the looper's simulated clock that
        // each loop moves forward.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep gives the engine's and the app's background threads time to
            // make progress between ticks of the fake clock.
            Thread.sleep(50);
        }
        // The condition is checked once more after the loop, so a success that lands just at the
        // deadline still passes.
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Downloads episodes 1 and 2 from the detail screen, the engine fetching at the given rate. */
    private void downloadTwoEpisodes(int bytesPerSecond) throws Exception {
        // A fresh temporary folder per call keeps one test's files away from another's;
        // bytesPerSecond sets how fast the engine fetches.
        engine = new DownloadEngine(Files.createTempDirectory("engine").toFile(), bytesPerSecond);
        ZPCommentDocument.ghpConfigSession = engine.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZPPixelCore.class).putExtra("id", 1);
        ZPPixelCore detail = Robolectric.buildActivity(ZPPixelCore.class, intent).setup().get();
        ViewGroup content = detail.findViewById(android.R.id.content);
        ZpaSuperVersion vm = DataBindingUtil.<TotpxPageBinding>getBinding(content.getChildAt(0)).getViewModel();
        // Six episodes in qbbPropertyValueBranch show the detail has fully loaded before the first
        // download is queued.
        StartFlowSupport.waitFor("the detail", () -> detail.detail != null && vm.qbbPropertyValueBranch.size() == 6);
        vm.downloadClick.execute();
        StartFlowSupport.waitFor("the first record", () -> ZpaUserPool.getInstance().queryHistory().size() == 1);
        vm.qbbPropertyValueBranch.get(1).convertDidSelf.execute();
        // The second download must come after the episode switch has landed, so it queues episode
        // 2 and not episode 1 again.
        StartFlowSupport.waitFor("episode 2", () -> detail.episodeIndex == 1);
        vm.downloadClick.execute();
        StartFlowSupport.waitFor("the second record", () -> ZpaUserPool.getInstance().queryHistory().size() == 2);
    }

    @Test
    public void twoEpisodesShowTheirProgressThenMoveToDownloadedWithTheirSizes() throws Exception {
        // At 4096 bytes per second an 8044 byte clip takes about two seconds, which leaves time to
        // see a progress strictly between 0 and 100.
        downloadTwoEpisodes(4096);
        ZpaQuickFlow manager = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        ZPSidebarHash downloading = manager.downloading;
        StartFlowSupport.waitFor("the downloading rows", () -> downloading.jfuGuestFrame.size() == 2);
        assertEquals("The Hidden Heir EP1", downloading.jfuGuestFrame.get(0).parameterModule.get());
        StartFlowSupport.waitFor("progress", () -> !downloading.jfuGuestFrame.isEmpty()
                && downloading.jfuGuestFrame.get(0).progress.get() > 0 && downloading.jfuGuestFrame.get(0).progress.get() < 100);

        // Both finished rows leave the downloading tab and end up in a single group of the
        // downloaded tab.
        waitWithClock("both finished", () -> downloading.jfuGuestFrame.isEmpty() && manager.downloaded.hmgLineFirstDest.size() == 1);
        ZpaGroupTask group = manager.downloaded.hmgLineFirstDest.get(0);
        assertEquals(2, group.badArrayState.size());
        assertEquals(CLIP_BYTES, group.badArrayState.get(1).getVclDepthField());
        // The group's size is the sum of both clips: 2 × 8044 = 16088 bytes, and 16088 / 1024 ≈
        // 15.71, shown as "15.71KB".
        assertEquals("15.71KB", group.xawMedianView.get());
    }

    @Test
    public void episodesFinishedWhileEditingShowWhenEditingEnds() throws Exception {
        downloadTwoEpisodes(4096);
        ZpaQuickFlow manager = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        GqozsSettingBinding page = DataBindingUtil.getBinding(((ViewGroup) manager.findViewById(android.R.id.content)).getChildAt(0));
        StartFlowSupport.waitFor("the downloading rows", () -> manager.downloading.jfuGuestFrame.size() == 2);
        // The action bar's right icon switches the manager into editing.
        page.actionbar.layoutActionbarRightIcon.performClick();
        waitWithClock("both finished", () -> manager.downloading.jfuGuestFrame.isEmpty());
        // While editing is on, the downloaded tab is not refreshed, even after both downloads have
        // finished.
        assertTrue(manager.downloaded.hmgLineFirstDest.isEmpty());
        // "Done" ends editing, and the downloaded tab then shows what finished meanwhile
        page.actionbar.layoutActionbarRightIcon.performClick();
        waitWithClock("the downloaded group", () -> manager.downloaded.hmgLineFirstDest.size() == 1);
        assertEquals(2, manager.downloaded.hmgLineFirstDest.get(0).badArrayState.size());
    }

    @Test
    public void aDownloadedEpisodePlaysFromTheLocalFile() throws Exception {
        // At 1 << 20 bytes (1 MiB) per second each clip finishes almost at once, so the downloaded
        // group appears quickly.
        downloadTwoEpisodes(1 << 20);
        ZpaQuickFlow manager = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        StartFlowSupport.waitFor("the downloaded group", () -> manager.downloaded.hmgLineFirstDest.size() == 1);
        manager.downloaded.hmgLineFirstDest.get(0).conditionLock.execute();
        StartFlowSupport.waitFor("the episode list", () -> shadowOf(manager).peekNextStartedActivity() != null);
        ZPScriptController list = Robolectric.buildActivity(ZPScriptController.class, shadowOf(manager).getNextStartedActivity()).setup().get();
        // Index 1 is the second episode of the group; its command opens the player.
        list.episodes.hmgLineFirstDest.get(1).conditionLock.execute();
        StartFlowSupport.waitFor("the player", () -> shadowOf(list).peekNextStartedActivity() != null);
        ZPFillView player = Robolectric.buildActivity(ZPFillView.class, shadowOf(list).getNextStartedActivity()).setup().get();

        // the server is gone: what plays comes from the engine's file on this machine
        server.stop();
        // Robolectric's shadow of the VideoView reports the URI it was given; it must point at the
        // engine's local port.
        String uri = shadowOf(player.videoView).getVideoURIString();
        assertTrue(uri, uri.startsWith("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_play?"));
        byte[] clip;
        // The bytes played are compared with the packaged resource itself, byte for byte.
        try (InputStream in = ApiServer.class.getResourceAsStream("media/clip.wav")) {
            clip = in.readAllBytes();
        }
        try (InputStream in = new URL(uri).openStream()) {
            assertArrayEquals(clip, in.readAllBytes());
        }
    }

    @Test
    public void deleteOneThenSelectAllAndDeleteEmptiesTheList() throws Exception {
        // At 1024 bytes per second each clip needs about eight seconds, so both rows are still
        // downloading while the deletes run.
        downloadTwoEpisodes(1024);
        ZpaQuickFlow manager = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        ZPSidebarHash downloading = manager.downloading;
        StartFlowSupport.waitFor("the downloading rows", () -> downloading.jfuGuestFrame.size() == 2);
        // a tap outside edit mode asks to delete the row; confirming deletes it on the engine and here
        ZPSessionKindController first = downloading.jfuGuestFrame.get(0);
        first.convertDidSelf.execute();
        assertTrue(downloading.makeWeight.isShowing());
        // Idling the main looper lets the dialog finish laying out its message and buttons before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(manager.getString(R.string.down_delete_ask), downloading.setRow.tvMessage.getText().toString());
        // The second child of the dialog's button row is the delete button, checked by its text
        // before it is clicked.
        TextView delete = (TextView) downloading.setRow.ll.getChildAt(1);
        assertEquals(manager.getString(R.string.text_delete), delete.getText().toString());
        delete.performClick();
        assertFalse(downloading.makeWeight.isShowing());
        // The row leaves the list synchronously on the click, while the stored record goes away
        // only after the wait below.
        assertEquals(1, downloading.jfuGuestFrame.size());
        StartFlowSupport.waitFor("one record left", () -> ZpaUserPool.getInstance().queryHistory().size() == 1);

        downloading.weakScene.set(true);
        downloading.resetToHaveDisplay.execute();
        downloading.resetToHaveDisplay.execute();
        downloading.resetToHaveDisplay.execute();
        // After three runs of the command with a single row left, that row ends up selected.
        assertEquals(1, downloading.scoreDestInstance.size());
        // selectContrast deletes every selected row, here the last remaining one.
        downloading.selectContrast.execute();
        assertTrue(downloading.jfuGuestFrame.isEmpty());
        // the deleted rows are no longer selected: a second delete sends nothing
        assertTrue(downloading.scoreDestInstance.isEmpty());
        // Once the selection is empty, the select-all label goes back to its "select all" text.
        assertEquals(manager.getString(R.string.text_all_select), downloading.teamAlignmentPairCell.get());
        StartFlowSupport.waitFor("no records", () -> ZpaUserPool.getInstance().queryHistory().isEmpty());
        // The engine's /download_list answers "[]" once it holds no tasks, which shows the deletes
        // reached the engine too.
        StartFlowSupport.waitFor("an empty engine", () -> engineTasks().equals("[]"));
    }

    @Test
    public void selectAllAndDeleteEmptiesTheDownloadedTab() throws Exception {
        downloadTwoEpisodes(1 << 20);
        ZpaQuickFlow manager = Robolectric.buildActivity(ZpaQuickFlow.class).setup().get();
        StartFlowSupport.waitFor("the downloaded group", () -> manager.downloaded.hmgLineFirstDest.size() == 1);
        manager.downloaded.weakScene.set(true);
        manager.downloaded.resetToHaveDisplay.execute();
        manager.downloaded.selectContrast.execute();
        assertTrue(manager.downloaded.hmgLineFirstDest.isEmpty());
        // With every group deleted the list is empty, and the records are already gone without any
        // waiting.
        assertTrue(manager.downloaded.ezjFocusGraphField.get());
        assertTrue(ZpaUserPool.getInstance().queryHistory().isEmpty());
        StartFlowSupport.waitFor("an empty engine", () -> engineTasks().equals("[]"));
    }

    private static String engineTasks() {
        // Asks the engine for its task list over HTTP on the stored port.
        try (InputStream in = new URL("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_list").openStream()) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            // The exception's text is returned instead of thrown, so while the engine is
            // unreachable a waiting condition just reads false.
            return e.toString();
        }
    }

    @Test
    public void aDownloadOfTheGamePageRunsInTheDownloadServiceWithItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZPSchemaModel service = Robolectric.buildService(ZPSchemaModel.class).create().get();
        // Registering the service's binder makes any bindService call for ZPSchemaModel connect to
        // this instance created by Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ZPSchemaModel.class), service.onBind(null));
        ZPIntervalContext page = Robolectric.buildActivity(ZPIntervalContext.class).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The web view's download listener is called directly, as a tap on a download link would
        // call it, with a URL built from the "app.api.url" system property and CLIP_BYTES as the
        // content length.
        shadowOf(web).getDownloadListener().onDownloadStart(System.getProperty("app.api.url") + "media/clip.wav", "", "", "audio/wav", CLIP_BYTES);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification with id 1 shows the file name followed by "success" as its title once
        // the download completes.
        StartFlowSupport.waitFor("the finished download", () -> shadowOf(notifications).getNotification(1) != null
                && "clip.wavsuccess".equals(shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TITLE)));
        // The finished file lands in ZpaCleanController's download folder under the name taken
        // from the URL.
        assertEquals(CLIP_BYTES, new File(ZpaCleanController.getDownloadDir(), "clip.wav").length());
        // tapping the notification opens the download manager
        assertEquals(ZpaQuickFlow.class.getName(), shadowOf(shadowOf(notifications).getNotification(1).contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
