/*
 * Supplies the video player with render views: each createRenderView call wraps a new
 * TextureRenderView in ZpaRaceView, and create returns a fresh factory.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class ZpaBeginVector extends RenderViewFactory {
    public static ZpaBeginVector create() {
        return new ZpaBeginVector();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new ZpaRaceView(new TextureRenderView(context));
    }
}
