/*
 * Builds a ZPDisableChunk by hand inside a plain activity, with the player and render factories
 * and a ZPLeafPrivate controller that holds a ZPInputMap. It then starts a URL, checks the view is
 * playing it on the shadow media player, sets speed 2 and reads it back.
 */
package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** The feed's player as ZPRemoveSession builds it plays a URL on any network and takes a speed. */
@RunWith(RobolectricTestRunner.class)
public class ZPDisableChunkTest {
    private ShadowMediaPlayer player;

    @Test
    public void playsUrlAtChosenSpeed() {
        // Each data source reports 60000 ms so the shadow player can prepare without decoding; the
        // create listener keeps the shadow for the source check.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZPDisableChunk videoView = new ZPDisableChunk(activity);
        videoView.setPlayerFactory(ZpaProxyAddress.create());
        videoView.setRenderViewFactory(ZpaThreadDefinition.create());
        ZPLeafPrivate controller = new ZPLeafPrivate(activity);
        controller.addControlComponent(new ZPInputMap(activity));
        videoView.setVideoController(controller);
        activity.setContentView(videoView);

        videoView.setUrl("http://127.0.0.1:8/drama/1.mp4");
        videoView.start();
        // Runs the queued main-looper work so that the asynchronous prepare completes and the
        // state reaches STATE_PLAYING before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseVideoView.STATE_PLAYING, videoView.getCurrentPlayState());
        assertEquals("http://127.0.0.1:8/drama/1.mp4", String.valueOf(player.getSourceUri()));

        videoView.setSpeed(2f);
        // The delta is 0, so the speed must come back as exactly 2.
        assertEquals(2f, videoView.getSpeed(), 0f);
    }
}
