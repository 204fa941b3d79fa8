package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.render.IRenderView;

/**
 * The render view of ZpaBeginVector: the same as ZpaSetView (ZpaThreadDefinition's).
 */
public class ZpaRaceView extends ZpaSetView {
    public ZpaRaceView(@NonNull IRenderView renderView) {
        super(renderView);
    }
}
