package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.baseutil.ZPGetSupersetFixed;
import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Banner carousel view. For now only its page entry Banner, which the ad rotation
 * (ZpaFillUser.loadRotationMtg) adds; the carousel itself comes with the home feeds.
 */
public class ZPFilterView extends FrameLayout {

    public ZPFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One page: an ad entry with its view, or a picture with its texts. */
    public static class Banner {
        public ZPInsertionContext adInfo;
        public ZPGetSupersetFixed adView;
        public String imageUrl;
        public String title;
        public String content;
        public boolean isAd;
        public boolean isShow;

        public Banner(ZPInsertionContext adInfo, ZPGetSupersetFixed adView, String imageUrl, String title, String content, boolean isAd, boolean isShow) {
            this.adInfo = adInfo;
            this.adView = adView;
            this.imageUrl = imageUrl;
            this.title = title;
            this.content = content;
            this.isAd = isAd;
            this.isShow = isShow;
        }
    }
}
