/*
 * Extends a RecyclerView binding adapter for a staggered-grid feed. After the normal binding,
 * onBindBinding switches on the item's type string and makes most section rows span every column.
 * The slide section also fills a ZPFilterView banner from the item's list and may mix in ad slides
 * from the shared ZPCommentDocument.looContainerCell config. It then maps banner clicks back to
 * list entries. The ads section loads ad views into a FrameLayout from the same config. The
 * constructor's Context is used to navigate on banner clicks, and the Activity is used to load
 * ads.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPElementMode;
import com.zenvovia.dramashort.baseutil.ZPSelfBinary;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.zenvovia.dramashort.net.ZpaWebGuide;
import com.zenvovia.dramashort.widgets.ZPFilterView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ZpaBannerProtocol<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Context context;
    private Activity activity;

    public ZpaBannerProtocol(Context context, Activity activity) {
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
        // The base binding runs first, so the layout's variables are already bound before the
        // layout params and the banner are adjusted below.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Each type is compared with the constant on the left, so a null item type matches no
        // branch and the row stays as the base class bound it.
        Object itemType = item.getItemType();
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(itemType)) {
            // Both the type string and the class must match; a slide-typed item of another class
            // gets no full span and no banner.
            if (item instanceof ZpaLeftModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
                final ZpaLeftModel bannerImageViewModel = (ZpaLeftModel) item;
                boolean flag = false;
                // The slide layout must contain R.id.home_banner, because the banner is looked up
                // inside the bound root.
                ZPFilterView bannerView = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<ZPFilterView.Banner> datas = new ArrayList<>();
                List<ZpaWebGuide> _datas1 = bannerImageViewModel.maxTransactionAutomaticallyWeight;
                // A null or empty list leaves the banner without data, and no click listener is
                // attached.
                if (_datas1 != null && _datas1.size() > 0) {
                    // The first entry is always added before the ad call; entries 1 to n-1 are
                    // appended only after it.
                    datas.add(new ZPFilterView.Banner(null, null, bannerImageViewModel.maxTransactionAutomaticallyWeight.get(0).getShowAsyncCell(), "", bannerImageViewModel.maxTransactionAutomaticallyWeight.get(0).getMwhMemberStyle(), true, true));
                    // rwqVectorFrame set to true suppresses the ad. flag records whether an ad
                    // slide was added, so click positions can be shifted to account for it.
                    if (!bannerImageViewModel.rwqVectorFrame && ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy() != null && ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy().size() > 0) {
                        ZpaFillUser.loadAdRotation(activity, null, datas, ZPCommentDocument.looContainerCell.getQytGroupLibraryStretchStrategy());
                        // flag becomes true only when loadAdRotation grew the list beyond the
                        // single first entry.
                        flag = datas.size() > 1;
                    }
                    if (bannerImageViewModel.maxTransactionAutomaticallyWeight.size() > 1) {
                        for (int i = 1; i < bannerImageViewModel.maxTransactionAutomaticallyWeight.size(); i++) {
                            datas.add(new ZPFilterView.Banner(null, null, bannerImageViewModel.maxTransactionAutomaticallyWeight.get(i).getShowAsyncCell(), "", bannerImageViewModel.maxTransactionAutomaticallyWeight.get(i).getMwhMemberStyle(), true, true));
                        }
                    }
                    // This copy is effectively final, so the anonymous click listener can capture
                    // it.
                    boolean flag_ad = flag;
                    bannerView.mergeAmountDebug(datas, new ZPFilterView.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int positions, ZPFilterView.Banner mBanners) {
                            int _position = positions;
                            // In right-to-left layouts the clicked index is mirrored against the
                            // list size n. For example, with n = 3 and no ad, indexes 0, 1 and 2
                            // map to entries 2, 1 and 0.
                            if (ZPSelfBinary.isRtl()) {
                                // With an ad, indexes below n - 1 use the same mirror and the rest
                                // are subtracted from n. For n = 3, indexes 0, 1, 2 and 3 map to
                                // entries 2, 1, 1 and 0.
                                if (flag_ad) {
                                    if (_position < (bannerImageViewModel.maxTransactionAutomaticallyWeight.size() - 1) && flag_ad) {
                                        _position = Math.abs(_position - (bannerImageViewModel.maxTransactionAutomaticallyWeight.size() - 1));
                                    } else {
                                        _position = Math.abs(_position - bannerImageViewModel.maxTransactionAutomaticallyWeight.size());
                                    }
                                } else {
                                    _position = Math.abs(_position - (bannerImageViewModel.maxTransactionAutomaticallyWeight.size() - 1));
                                }
                            } else {
                                // In left-to-right layouts, every index after 0 drops by one when
                                // ad slides were added. For n = 3 with an ad, indexes 1, 2 and 3
                                // map to entries 0, 1 and 2.
                                if (_position > 0 && flag_ad) {
                                    _position -= 1;
                                }
                            }
                            // The mapped index must fall inside the list, or get throws
                            // IndexOutOfBoundsException. A value of 1 is handled in place: the
                            // nested record gets the item's position, is posted to
                            // vlcInsertReference, and convertDidSelf runs. Any other value goes to
                            // ZPElementMode.goToMultipleType along with the entry's two other
                            // fields and the adapter's Context.
                            if (bannerImageViewModel.maxTransactionAutomaticallyWeight.get(_position).getVtrCommandDivideSixPair() == 1) {
                                ZPHandlersFrame models = bannerImageViewModel.maxTransactionAutomaticallyWeight.get(_position).getMslDeadlockWeightNodeModel();
                                models.setNoneCycle(bannerImageViewModel.childRotation);
                                bannerImageViewModel.vlcInsertReference.setValue(models);
                                bannerImageViewModel.convertDidSelf.execute();
                            } else {
                                ZPElementMode.goToMultipleType(context, bannerImageViewModel.maxTransactionAutomaticallyWeight.get(_position)
                                        .getVtrCommandDivideSixPair(),
                                        bannerImageViewModel.maxTransactionAutomaticallyWeight.get(_position)
                                                .getHandlersLowerRebaseStyle(),
                                        bannerImageViewModel.maxTransactionAutomaticallyWeight.get(_position)
                                                .getMwhMemberStyle());
                            }
                        }
                    });
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(itemType)) {
            // This branch and the following ones, except the ads and GUSSLIKE branches, only apply
            // the full-span layout when the item class matches.
            if (item instanceof ZpaElementSemaphore) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(itemType)) {
            if (item instanceof ZpaEdgeModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
            if (item instanceof ZpaEdgeModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
                // The ad row needs a FrameLayout with id layout_adView. Ads are loaded into it
                // only when the config list is non-null and non-empty; otherwise the container
                // stays as inflated.
                FrameLayout layout_adView = binding.getRoot().findViewById(R.id.layout_adView);
                if (ZPCommentDocument.looContainerCell.getAlternateOrganize() != null && ZPCommentDocument.looContainerCell.getAlternateOrganize().size() > 0) {
                    if (ZPCommentDocument.looContainerCell.getAlternateOrganize() != null && ZPCommentDocument.looContainerCell.getAlternateOrganize().size() > 0) {
                        List<ZPInsertionContext> _datas = ZPCommentDocument.looContainerCell.getAlternateOrganize();
                        ZpaFillUser.loadAdsHomeRotation(activity, layout_adView, _datas);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(itemType)) {
            if (item instanceof ZPChannelModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(itemType)) {
            if (item instanceof ZpaPairFrame) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(itemType)) {
            if (item instanceof ZpaDocumentModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(itemType)) {
            if (item instanceof ZPExtendValidModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(itemType)) {
            if (item instanceof ZPGroupBack) {
                // Here the existing params are reassigned without a call to setFullSpan, so these
                // rows keep whatever span setting the params already carry.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(itemType)) {
            if (item instanceof ZpaPositionModel) {
                //重设span size
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }
    }
}
