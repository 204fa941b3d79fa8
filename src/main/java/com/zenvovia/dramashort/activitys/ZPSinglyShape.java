package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.media.PlaybackParams;
import android.os.Build;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

/**
 * The player ZpaProxyAddress creates: Android's MediaPlayer through the player library's AndroidMediaPlayer.
 * The speed is kept here, as MediaPlayer takes it only through PlaybackParams and gives none back before it plays.
 */
public class ZPSinglyShape extends AndroidMediaPlayer {
    private float mSpeed = 1f;

    public ZPSinglyShape(Context context) {
        super(context);
    }

    @Override
    public void setSpeed(float speed) {
        mSpeed = speed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            } catch (Exception ignored) {
                // not yet prepared: the speed is kept and reported
            }
        }
    }

    @Override
    public float getSpeed() {
        return mSpeed;
    }
}
