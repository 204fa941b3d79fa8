package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Native ad of one placement, put into a container. The ad networks are stand-ins, so the ad shown
 * is the configured entry's own picture; the placement goes to the ad statistics.
 */
public class ZPCalculateModel {
    private final Context context;

    public ZPCalculateModel(Context context) {
        this.context = context;
    }

    public void updateRace(FrameLayout container, ZPInsertionContext ad, int position) {
        container.removeAllViews();
        ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (ad.getPicUrl() != null && !ad.getPicUrl().isEmpty()) {
            ZpaTemplateView.show(context, ad.getPicUrl(), picture, false);
        }
        ZpaResController.getAdStatisInfo(2, ad.getPerformanceThreadRebaseLinked(), ad.getWqrDefinitionFrame(), position, ad.getAppendCell(), 1, 1, 0);
    }
}
