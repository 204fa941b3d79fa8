/*
 * Binds list rows through data binding and also places native ads into ad-type rows. For each
 * bound item, onBindBinding checks its item type string. Home ad rows and rank ad rows take the ad
 * path only while the public teamSession flag is true. That path clears the flag, finds the
 * layout_adView frame and passes it with an ad context list from
 * ZPCommentDocument.looContainerCell to ZpaFillUser.loadAdsRankNativeRotation. Both row types
 * share the flag, so one ad load happens per setWindow call.
 */
package com.zenvovia.dramashort.fragments;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ZPCacheClass<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /** 当前可提供服务的上下文环境 */
    private Context context;
    /** 当前可执行的任务及动作 */
    private Activity activity;

    public ZPCacheClass(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /* 为 true 时下一个广告条目会加载广告 */
    public boolean teamSession = true;
    /**
     * Re-arms the shared flag so the next home or rank ad row bound loads an ad again; until this
     * is called, later ad rows keep only their default binding.
     */
    public void setWindow() {
        teamSession = true;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        // Rank next-video rows match here and get nothing beyond the default binding from super.
        if ("NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(item.getItemType())) {
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())) {
            /* home 剧集内嵌广告 */
            if (teamSession) {
                // The flag is cleared before the type and list checks. An ad row whose item is not
                // a ZpaSequenceModel, or whose list is null or empty, still uses up the single
                // load.
                teamSession = false;
                /* 剧集 */
                if (item instanceof ZpaSequenceModel) {
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);

                    // A null list and an empty list both skip loading and leave the ad frame as
                    // inflated.
                    if (ZPCommentDocument.looContainerCell.getWkwStructView() != null) {
                        if (ZPCommentDocument.looContainerCell.getWkwStructView().size() > 0) {
                            final List<ZPInsertionContext> serviceAdsCtx = ZPCommentDocument.looContainerCell.getWkwStructView();

                            ZpaFillUser.loadAdsRankNativeRotation(activity, frameLayout, serviceAdsCtx);
                        }
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_RANK_AD2".equals(item.getItemType())) {
            /* rank列表广告 */
            if (teamSession) {
                teamSession = false;

                /* 剧集 */
                if (item instanceof ZpaSequenceModel) {
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);

                    // Rank ad rows read the hub format context list instead of the struct view
                    // list, with the same null and empty handling.
                    if (ZPCommentDocument.looContainerCell.getHubFormatContext() != null) {
                        if (ZPCommentDocument.looContainerCell.getHubFormatContext().size() > 0) {
                            final List<ZPInsertionContext> serviceAdsCtx = ZPCommentDocument.looContainerCell.getHubFormatContext();

                            ZpaFillUser.loadAdsRankNativeRotation(activity, frameLayout, serviceAdsCtx);
                        }
                    }
                }
            }
        }

    }

}
