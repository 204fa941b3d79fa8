/*
 * Render-view factory for the video player that wraps a standard TextureRenderView in ZpaSetView,
 * so each player surface built through it goes through that wrapper.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class ZpaThreadDefinition extends RenderViewFactory {
    public static ZpaThreadDefinition create() {
        return new ZpaThreadDefinition();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new ZpaSetView(new TextureRenderView(context));
    }
}
