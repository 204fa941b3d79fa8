package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Overlay of one feed page (player_input_map: cover, names, episode buttons) and the player's control component:
 * the cover hides once the video plays, and a tap on the page pauses or resumes it.
 */
public class ZPInputMap extends FrameLayout implements IControlComponent {
    private ImageView thumb;
    private ControlWrapper mControlWrapper;

    public ZPInputMap(@NonNull Context context) {
        super(context);
        init();
    }

    public ZPInputMap(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZPInputMap(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.player_input_map, this, true);
        thumb = findViewById(R.id.iv_thumb);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
            }
        });
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Added to the controller itself (the feed's completion view) it shows only once a video has ended, so its
        // empty copy of the controls does not sit over the page's own.
        if (getParent() instanceof ZPLeafPrivate) {
            setVisibility(playState == BaseVideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
        }
        if (playState == BaseVideoView.STATE_IDLE) {
            thumb.setVisibility(VISIBLE);
        } else if (playState == BaseVideoView.STATE_PLAYING) {
            thumb.setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
