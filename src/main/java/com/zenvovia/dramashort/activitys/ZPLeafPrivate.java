package com.zenvovia.dramashort.activitys;

import android.content.Context;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Controller of the feed's shared player: no layout of its own; its component (ZPInputMap) is the page overlay.
 */
public class ZPLeafPrivate extends BaseVideoController {

    public ZPLeafPrivate(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        // the feed plays on any network
        return false;
    }
}
