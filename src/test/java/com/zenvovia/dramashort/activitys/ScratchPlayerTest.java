package com.zenvovia.dramashort.activitys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.BaseVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScratchPlayerTest {
    @Test
    public void plays() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        final ShadowMediaPlayer[] sh = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((p, s) -> sh[0] = s);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(a);
        a.setContentView(root);
        ZPDisableChunk v = new ZPDisableChunk(a);
        v.setLooping(true);
        v.setPlayerFactory(ZpaProxyAddress.create());
        v.setRenderViewFactory(ZpaThreadDefinition.create());
        ZPLeafPrivate c = new ZPLeafPrivate(a);
        c.addControlComponent(new ZPInputMap(a));
        v.setVideoController(c);
        root.addView(v);
        v.setUrl("http://127.0.0.1:1/x/1.mp4");
        v.start();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("state " + v.getCurrentPlayState() + " shadow " + sh[0].getState() + " uri " + sh[0].getSourceUri() + " ds " + sh[0].getDataSource());
        assertEquals(BaseVideoView.STATE_PLAYING, v.getCurrentPlayState());
        v.setSpeed(2f);
        assertEquals(2f, v.getSpeed(), 0f);
    }
}
