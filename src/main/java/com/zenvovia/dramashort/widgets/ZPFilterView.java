package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvovia.dramashort.baseutil.ZPCalculateModel;
import com.zenvovia.dramashort.baseutil.ZPGetSupersetFixed;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import java.util.ArrayList;

/**
 * Banner carousel: one page per Banner, a picture or an ad slot; a tap on a page reports its index
 * and banner.
 */
public class ZPFilterView extends FrameLayout {
    private final ViewPager pager;

    public ZPFilterView(Context context) {
        this(context, null);
    }

    public ZPFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void mergeAmountDebug(ArrayList<Banner> banners, OnBannerItemClickListener listener) {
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
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                Banner banner = banners.get(position);
                View page;
                if (banner.adView != null) {
                    new ZPCalculateModel(getContext()).updateRace(banner.adView, banner.ad, 2);
                    page = banner.adView;
                } else {
                    ImageView image = new ImageView(getContext());
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ZpaTemplateView.show(getContext(), banner.imageUrl, image, false);
                    page = image;
                }
                page.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onBannerClick(position, banner);
                    }
                });
                if (page.getParent() != null) {
                    ((ViewGroup) page.getParent()).removeView(page);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner banner);
    }

    /**
     * One page: an ad entry with its view, or a picture with its title and content.
     */
    public static class Banner {
        public final ZPInsertionContext ad;
        public final ZPGetSupersetFixed adView;
        public final String imageUrl;
        public final String title;
        public final String content;
        public final boolean showTitle;
        public final boolean clickable;

        public Banner(ZPInsertionContext ad, ZPGetSupersetFixed adView, String imageUrl, String title, String content, boolean showTitle, boolean clickable) {
            this.ad = ad;
            this.adView = adView;
            this.imageUrl = imageUrl;
            this.title = title;
            this.content = content;
            this.showTitle = showTitle;
            this.clickable = clickable;
        }
    }
}
