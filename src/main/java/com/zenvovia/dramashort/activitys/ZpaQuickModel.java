/*
 * Binds home-feed rows inside a data-binding RecyclerView adapter, choosing the work by each row's
 * type string after the library has done its own bind. Slide rows build a banner list from the
 * model's entries plus optional rotation ads, and map banner clicks back to an entry. Gallery rows
 * wire a ViewPager with an adapter, page transformers and an item-click callback. Ad rows load the
 * globally configured home ads into a frame. Clicks flow back into the row model's
 * vlcInsertReference field followed by one of its commands, and the global settings in
 * ZPCommentDocument.looContainerCell are read again on every bind.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPElementMode;
import com.zenvovia.dramashort.baseutil.ZPSelfBinary;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.glide.ZPQueueRow;
import com.zenvovia.dramashort.glide.ZpaConvertProtocol;
import com.zenvovia.dramashort.glide.ZpaLoadDeadlock;
import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.zenvovia.dramashort.widgets.ZPFilterView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Generic over the row model type so one adapter can hold mixed MultiItemViewModel rows; the
 * instanceof checks in onBindBinding pick the concrete model for each branch.
 */
public class ZpaQuickModel<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    /**
     * The activity goes to the ad loaders, while the context builds the gallery adapter and drives
     * navigation on banner clicks.
     */
    private Activity activity;
    private Context context;

    public ZpaQuickModel(Context context , Activity activity) {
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

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        // The library bind runs first so the binding variable is already set before the views
        // below are adjusted.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Both the type string and the model class must match; a row whose type matches but whose
        // model is of another class keeps only the library bind.
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())) {
            if (item instanceof ZpaGetModel) {
                ZpaGetModel slideModel = (ZpaGetModel) item;
                    ZPFilterView zpFilterView = binding.getRoot().findViewById(R.id.home_banner);
                    ArrayList<ZPFilterView.Banner> banners = new ArrayList<>();
                // The first entry always leads the banner list; with a null or empty entry list
                // the method returns before the banner view is given new data, so it keeps what it
                // showed before.
                if (slideModel.maxTransactionAutomaticallyWeight != null && slideModel.maxTransactionAutomaticallyWeight.size() > 0) {
                    banners.add(new ZPFilterView.Banner(null, null, slideModel.maxTransactionAutomaticallyWeight.get(0).getShowAsyncCell(), "", slideModel.maxTransactionAutomaticallyWeight.get(0).getMwhMemberStyle(), true, true));
                } else {
                    return;
                }

                    boolean hasAdRotation = false;
                    // Rotation ads are requested only when rwqVectorFrame is false and the global
                    // list is non-empty, and before entries from index 1 on are appended, so a
                    // banner count above one right after the call can only come from ads.
                    if (!slideModel.rwqVectorFrame && ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy() != null
                            && ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy().size() > 0) {
                        ZpaFillUser.loadAdRotation(activity, null, banners, ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy());
                        hasAdRotation = banners.size() > 1;
                    }
                    if (slideModel.maxTransactionAutomaticallyWeight.size() > 1) {
                        for (int i = 1; i < slideModel.maxTransactionAutomaticallyWeight.size(); i++) {
                            banners.add(new ZPFilterView.Banner(null, null, slideModel.maxTransactionAutomaticallyWeight.get(i).getShowAsyncCell(), "", slideModel.maxTransactionAutomaticallyWeight.get(i).getMwhMemberStyle(), true, true));
                        }
                    }
                    // Effectively final copy so the anonymous click listener can read the flag.
                    boolean finalHasAdRotation = hasAdRotation;
                    zpFilterView.mergeAmountDebug(banners, new ZPFilterView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int index, ZPFilterView.Banner banner) {
                            //把轮播位置换算回数据下标（考虑广告位和RTL）
                            int i = index;
                            // RTL reverses the order: with three entries and no ads, index 0 maps
                            // to 2 and index 2 to 0. With ads, indices below size-1 subtract from
                            // size-1 and the rest from size, so with three entries index 1 maps to
                            // 1 and index 3 maps to 0.
                            if (ZPSelfBinary.isRtl()) {

                                if (finalHasAdRotation) {
                                    if (index < slideModel.maxTransactionAutomaticallyWeight.size() - 1 && finalHasAdRotation) {
                                        i = Math.abs(index - (slideModel.maxTransactionAutomaticallyWeight.size()-1));
                                    } else {
                                        i = Math.abs(index - slideModel.maxTransactionAutomaticallyWeight.size() );
                                    }
                                } else {
                                    i = Math.abs(index - (slideModel.maxTransactionAutomaticallyWeight.size()-1));
                                }
                            } else {
                                // In LTR with ads, each index above zero shifts down by one, so
                                // index 2 becomes entry 1; without ads the index is used as is.
                                if (index > 0 && finalHasAdRotation) {
                                    i = index-1;
                                }
                            }


                            // An entry whose getVtrCommandDivideSixPair is 1 stays on this screen:
                            // its nested model receives the row's childRotation, is stored in
                            // vlcInsertReference, and convertDidSelf runs. Any other value goes to
                            // ZPElementMode.goToMultipleType with that value and the entry's two
                            // other fields.
                            if (slideModel.maxTransactionAutomaticallyWeight.get(i).getVtrCommandDivideSixPair() == 1) {
                                slideModel.maxTransactionAutomaticallyWeight.get(i).getMslDeadlockWeightNodeModel().setNoneCycle(slideModel.childRotation);
                                slideModel.vlcInsertReference.setValue(slideModel.maxTransactionAutomaticallyWeight.get(i).getMslDeadlockWeightNodeModel());
                                slideModel.convertDidSelf.execute();
                            } else {
                                ZPElementMode.goToMultipleType(context,
                                        slideModel.maxTransactionAutomaticallyWeight.get(i).getVtrCommandDivideSixPair(),
                                        slideModel.maxTransactionAutomaticallyWeight.get(i).getHandlersLowerRebaseStyle(),
                                        slideModel.maxTransactionAutomaticallyWeight.get(i).getMwhMemberStyle());
                            }
                        }
                    });


            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(item.getItemType())) {
            if (item instanceof ZPBridgeModel) {
                ZPBridgeModel galleryModel = (ZPBridgeModel) item;
                ViewPager viewpager = binding.getRoot().findViewById(R.id.viewPager);
                viewpager.setPageTransformer(true, new ZPQueueRow());
                ZpaLoadDeadlock hotAdapter = new ZpaLoadDeadlock(context,
                        galleryModel.zsiQueryRecordSession.getSuffixIdCutStyle());
                viewpager.setAdapter(hotAdapter);

                // ViewPager keeps up to five pages on each side of the current one attached.
                viewpager.setOffscreenPageLimit(5);
                viewpager.setPageMargin(2);//设置page间间距
                ZpaConvertProtocol transformer = new ZpaConvertProtocol((ViewPager) viewpager);
                // The transformer listener is kept in the view's tag so that rebinding a recycled
                // row removes the old listener before adding the new one; otherwise listeners
                // would accumulate and every page change would run each of them.
                Object previousTransformer = viewpager.getTag(R.id.viewPager);
                if (previousTransformer instanceof ViewPager.OnPageChangeListener) {
                    viewpager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) previousTransformer);
                }
                viewpager.setTag(R.id.viewPager, transformer);
                viewpager.addOnPageChangeListener(transformer);
                // With more than two entries the pager opens on the second page (index 1); with
                // one or two it opens on the first.
                if (galleryModel.zsiQueryRecordSession.getSuffixIdCutStyle().size() > 2) {
                    viewpager.setCurrentItem(1);
                } else {
                    viewpager.setCurrentItem(0);
                }

                hotAdapter.raiseFail(new ZpaLoadDeadlock.OnClickItemListener() {
                    @Override
                    public void click(int position) {
                        // The click position indexes the same list the adapter was built from, so
                        // the chosen entry is stored and then conditionLock runs.
                        galleryModel.vlcInsertReference.setValue(galleryModel.zsiQueryRecordSession.getSuffixIdCutStyle().get(position));
                        galleryModel.conditionLock.execute();
                    }
                });
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())) {
            if (item instanceof ZPFileModel) {
                FrameLayout adLayout = binding.getRoot().findViewById(R.id.layout_adView);
                // Ads load only when the global list is non-empty; otherwise the ad frame is left
                // as it was.
                if (ZPCommentDocument.looContainerCell.getAlternateOrganize() != null && ZPCommentDocument.looContainerCell.getAlternateOrganize().size() > 0) {
                    if (ZPCommentDocument.looContainerCell.getAlternateOrganize() == null || ZPCommentDocument.looContainerCell.getAlternateOrganize().size() <= 0) {
                        return;
                    }
                    List<ZPInsertionContext> bAdConfigInfos = ZPCommentDocument.looContainerCell.getAlternateOrganize();
                    ZpaFillUser.loadAdsHomeRotation(activity, adLayout, bAdConfigInfos);
                }
            }
        }
    }
}
