/*
 * Recycler view holder for a native ad row. Binding stores the listener and position, then asks
 * AdsHelper to rotate ads into the row's ad container using the native ad strategies from the
 * global app config. When that strategy list is null or empty, nothing is loaded.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppGlobals;
import com.zenvovia.dramashort.baseutil.AdsHelper;
import com.zenvovia.dramashort.net.AdStrategy;
import com.zenvovia.dramashort.utils.ItemBinder;

import java.util.List;

public class AdViewHolder extends RecyclerView.ViewHolder implements ItemBinder<FeedAdapter.ItemClickListener,Object,Integer>, View.OnClickListener {

    public View view;
    public FeedAdapter.ItemClickListener item;
    public Integer position;
    public FrameLayout adContainer;

    public AdViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // The row layout must contain layout_adView, since that container receives the ad.
        adContainer = itemView.findViewById(R.id.layout_adView);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void bind(FeedAdapter.ItemClickListener item, Object data, Integer position) {
        this.item = item;
        this.position = position;
        loadAd(item,data);

    }

    /**
     * The item view's context is cast to Activity, so the row must be inflated with an Activity
     * context or the cast throws.
     */
    public void loadAd(FeedAdapter.ItemClickListener item,Object data) {
        if (AppGlobals.appConfig.getNativeAdStrategies() != null &&
                AppGlobals.appConfig.getNativeAdStrategies().size() > 0) {
            if (AppGlobals.appConfig.getNativeAdStrategies() != null
                    && AppGlobals.appConfig.getNativeAdStrategies().size() > 0) {
                List<AdStrategy> adStrategyModelList = AppGlobals.appConfig.getNativeAdStrategies();
                AdsHelper.loadAdsMoreNativeRotation((Activity) view.getContext(), adContainer,adStrategyModelList);
            }
        }
    }
}
