/*
 * Wraps another IRenderView and passes each call on, except scaling. setVideoSize picks the scale
 * from the video's shape, and setScaleType from outside is ignored, so a player's own scale cannot
 * override that choice.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render.IRenderView;

/**
 * Render view of the feed: passes everything to the wrapped view, and crops portrait videos to fill the page.
 */
public class ZpaSetView implements IRenderView {
    private final IRenderView mProxyRenderView;

    public ZpaSetView(@NonNull IRenderView renderView) {
        this.mProxyRenderView = renderView;
    }

    @Override
    public void attachToPlayer(@NonNull AbstractPlayer player) {
        mProxyRenderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A zero or negative size, as before the video is known, changes nothing.
        if (videoWidth > 0 && videoHeight > 0) {
            mProxyRenderView.setVideoSize(videoWidth, videoHeight);
            // A 720x1280 (portrait) video gets center crop and fills the page; a 1280x720 or
            // square video keeps the default scale.
            mProxyRenderView.setScaleType(videoHeight > videoWidth
                    ? BaseVideoView.SCREEN_SCALE_CENTER_CROP : BaseVideoView.SCREEN_SCALE_DEFAULT);
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mProxyRenderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        // the scale follows the video's shape (setVideoSize)
    }

    @Override
    public View getView() {
        return mProxyRenderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return mProxyRenderView.doScreenShot();
    }

    @Override
    public void release() {
        mProxyRenderView.release();
    }
}
