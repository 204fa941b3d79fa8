/*
 * Video view built on BaseVideoView with the generic AbstractPlayer type that adds no behavior;
 * its three constructors forward to the matching superclass constructors, so it can be created
 * from code or inflated from a layout, with or without a default style attribute.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class ZPDisableChunk extends BaseVideoView<AbstractPlayer> {
    public ZPDisableChunk(@NonNull Context context) {
        super(context);
    }

    public ZPDisableChunk(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZPDisableChunk(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
