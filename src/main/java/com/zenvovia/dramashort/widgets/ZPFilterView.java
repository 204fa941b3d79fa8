/*
 * Shows a list of banners as the pages of a ViewPager. The pager is built fresh on each
 * mergeAmountDebug call, which first removes any previous pager. Each page is the banner's own ad
 * view when it has one; otherwise it is a center-cropped ImageView that Glide fills from imageUrl.
 * Every page gets a click handler that passes its position and banner to the listener.
 */
package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import com.zenvovia.dramashort.baseutil.ZPGetSupersetFixed;
import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * Banner carousel view: one page per Banner (a picture, or an ad entry's view, which the ad
 * rotation ZpaFillUser.loadRotationMtg adds); a tap on a page reports its position.
 */
public class ZPFilterView extends FrameLayout {

    public ZPFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner banner);
    }

    /**
     * listener must not be null, because every page click calls it directly.
     */
    public void mergeAmountDebug(final java.util.ArrayList<Banner> banners, final OnBannerItemClickListener listener) {
        removeAllViews();
        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                Banner banner = banners.get(position);
                // An ad view is added as it is, so it must not already have a parent. destroyItem
                // removes it again, which lets the pager add it once more later.
                View page = banner.adView;
                if (page == null) {
                    ImageView image = new ImageView(getContext());
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Glide.with(view) ties this load to the lifecycle of that view.
                    Glide.with(image).load(banner.imageUrl).into(image);
                    page = image;
                }
                // The banner is looked up again at click time, so the listener gets whatever the
                // list holds at that position then.
                page.setOnClickListener(v -> listener.onBannerClick(position, banners.get(position)));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One page: an ad entry with its view, or a picture with its texts. */
    public static class Banner {
        /**
         * The pager itself reads only adView and imageUrl. The other fields, isAd and isShow
         * included, are stored here for the callers.
         */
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
