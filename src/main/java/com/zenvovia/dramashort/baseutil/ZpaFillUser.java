/*
 * Chooses which ad entry in a list to use for each placement, then starts the matching screen or
 * ad loader. Each placement has an entry method that reads its stored rotation index from the
 * ZpaElementDictionary singleton and starts one past it, wrapping to 0. A matching ...Once method
 * tests the entry at that index and either uses it or recurses to the next one. An entry is used
 * when its cap, getJzaElementSettingStyle(), is 0 or below, or is greater than the placement's
 * counter; the index then goes to ZpaElementDictionary and the ad loader stores the counter plus
 * one. lapDone ends the walk after one full pass.
 */
package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPKeywordRegion;
import com.zenvovia.dramashort.activitys.ZPPreviousHeap;
import com.zenvovia.dramashort.activitys.ZpaStrategyList;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.zenvovia.dramashort.utils.ZpaPixController;
import com.zenvovia.dramashort.widgets.ZPFilterView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Holds no instance state: every member is static, and the rotation indexes and counters all live
 * in ZpaElementDictionary, so calls made from different screens read and advance the same values.
 */
public class ZpaFillUser {
    /**
     * Set only by loadPauseWX; each call replaces it with a fresh ZpaRootFrame, so it points at
     * the most recently requested pause-screen ad.
     */
    public static ZpaRootFrame mtgNativeAD;

    /**
     * Entry point for the rotation started from ZPKeywordRegion, indexed by getNum(21). It begins
     * one past the stored index and wraps to 0 at the end: with 4 entries, a stored 1 starts at 2
     * and a stored 3 starts at 0. The list must not be empty, because every path then reaches a
     * get that throws IndexOutOfBoundsException.
     */
    public static void destroyLocalId(ZPKeywordRegion activity, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(21);
        if (wq >= adInfoList.size() -1 ) {
            loadAdOnce(activity, adInfoList, 0);
        } else {
            wq++;
            loadAdOnce(activity, adInfoList, wq);
        }
    }

    /**
     * Tests the entry at wq and ends in one of three ways: it opens ZPPreviousHeap with that
     * entry, moves on to the next index, or opens ZpaStrategyList and finishes. Only entries whose
     * getWqrDefinitionFrame() is 2 can be used; any other value at the current index stops the
     * walk there, without looking at later entries.
     */
    public static void loadAdOnce(ZPKeywordRegion activity, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                // A positive cap is compared with the counter from getNum(2): with cap 3 and
                // counter 2 the entry is used, and with counter 3 it is skipped because 3 > 3 is
                // false.
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(2)) {
                    ZpaElementDictionary.getInstance().disableWithPart(wq);
                    skipTd(activity, entity);
                } else {
                    int beforeWq = wq;
                    // Wraps past the last entry: with 3 entries, index 2 is followed by 0.
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    // lapDone is true once the next index is the one this rotation began at, which
                    // means every entry on the way was capped and at its limit. The walk then ends
                    // in ZpaStrategyList, as in the no-candidate case, instead of recursing
                    // without end.
                    if (lapDone(wq, 21, adInfoList.size())) {
                        startActivityLogged(activity, new Intent(activity, ZpaStrategyList.class));
                        // finish() removes ZPKeywordRegion after ZpaStrategyList is started, and
                        // the return keeps the recursive call below from running.
                        activity.finish();
                        return;
                    }
                    loadAdOnce(activity, adInfoList, wq);
                }
            } else {
                // A cap of 0 or less means no limit, so the entry is used without reading the
                // counter.
                ZpaElementDictionary.getInstance().disableWithPart(wq);
                skipTd(activity, entity);
            }
        } else {
            startActivityLogged(activity, new Intent(activity, ZpaStrategyList.class));
            activity.finish();
        }
    }

    /**
     * Passes the chosen entry to ZPPreviousHeap as a Serializable extra under "adInfoDetailEntry"
     * and finishes the calling activity, so Back does not return to it.
     */
    public static void skipTd(ZPKeywordRegion activity, ZPInsertionContext entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", entity);
        Intent intent = new Intent(activity, ZPPreviousHeap.class);
        intent.putExtras(bundle);
        startActivityLogged(activity, intent);
        // overridePendingTransition(0, 0) has to follow startActivity to take effect; it turns off
        // the switch animation.
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }

    /**
     * Same start rule and the same stored index, getNum(21), as destroyLocalId, but it runs the
     * walk for ZpaStrategyList through loadAdBgOnce.
     */
    public static void dispatchEventException(ZpaStrategyList activity, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(21);
        if (wq >= adInfoList.size() - 1) {
            loadAdBgOnce(activity, adInfoList, 0);
        } else {
            wq++;
            loadAdBgOnce(activity, adInfoList, wq);
        }
    }

    /**
     * Unlike loadAdOnce, a non-2 entry or a full lap simply returns: the calling ZpaStrategyList
     * stays open and nothing else is started.
     */
    public static void loadAdBgOnce(ZpaStrategyList activity, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(2)) {
                    ZpaElementDictionary.getInstance().disableWithPart(wq);
                    skipBgTd(activity, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    // With every entry at its cap, the background walk stops without starting
                    // anything.
                    if (lapDone(wq, 21, adInfoList.size())) return;
                    loadAdBgOnce(activity, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().disableWithPart(wq);
                skipBgTd(activity, entity);
            }
        }
    }

    /**
     * Adds "flag" = true next to the entry and starts ZPPreviousHeap through the activity's
     * startActivity(Class, Bundle) helper. It does not finish ZpaStrategyList, so that activity
     * stays underneath.
     */
    public static void skipBgTd(ZpaStrategyList activity, ZPInsertionContext entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", entity);
        bundle.putBoolean("flag", true);
        activity.startActivity(ZPPreviousHeap.class, bundle);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Banner rotation: the index comes from getNum(22) and the cap counter from getNum(4). A
     * chosen entry is appended to the banners list rather than shown directly.
     */
    public static void loadAdRotation(Activity mContext, FrameLayout frameLayout, ArrayList<ZPFilterView.Banner> banners, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(22);
        if (wq >= adInfoList.size() - 1) {
            loadAdRotationOnce(mContext, frameLayout, banners, adInfoList, 0);
        } else {
            wq++;
            loadAdRotationOnce(mContext, frameLayout, banners, adInfoList, wq);
        }
    }

    public static void loadAdRotationOnce(Activity mContext, FrameLayout frameLayout, ArrayList<ZPFilterView.Banner> banners, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(4)) {
                    // Each placement hands its chosen index to a different ZpaElementDictionary
                    // method; for banners it is inputBeforeSeedSyncSuffix.
                    ZpaElementDictionary.getInstance().inputBeforeSeedSyncSuffix(wq);
                    loadRotationMtg(mContext, frameLayout, banners, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 22, adInfoList.size())) return;
                    loadAdRotationOnce(mContext, frameLayout, banners, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().inputBeforeSeedSyncSuffix(wq);
                loadRotationMtg(mContext, frameLayout, banners, entity);
            }

        }
    }

    /**
     * Builds a ZPGetSupersetFixed for the entry and appends a Banner holding it only when
     * ZpaPixController.finishToRotationCoatingWeak(banners) returns false. The counter is raised
     * whether or not the banner was added.
     */
    public static void loadRotationMtg(Activity mContext, FrameLayout frameLayout, ArrayList<ZPFilterView.Banner> banners, ZPInsertionContext entity) {
        ZPGetSupersetFixed mtgProvince = new ZPGetSupersetFixed(mContext);
        if (!ZpaPixController.finishToRotationCoatingWeak(banners)) {
            banners.add(new ZPFilterView.Banner(entity, mtgProvince, "", "", "", true, true));
        }
        // Raising the counter narrows the next pass: once counter 2 becomes 3, entries capped at 3
        // stop qualifying in loadAdRotationOnce.
        ZpaElementDictionary.getInstance().loadPiece(ZpaElementDictionary.getInstance().getNum(4)+1);
    }

    /**
     * Search rotation: the index comes from getNum(27) and the counter from getNum(17), and the ad
     * is loaded by ZPCalculateModel with 23 as the third argument.
     */
    public static void loadAdSarchRotation(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(27);
        if (wq >= adInfoList.size() - 1) {
            loadAdSarchRotationOnce(mContext, frameLayout, adInfoList, 0);
        } else {
            wq++;
            loadAdSarchRotationOnce(mContext, frameLayout, adInfoList, wq);
        }
    }

    public static void loadAdSarchRotationOnce(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(17)) {
                    ZpaElementDictionary.getInstance().pullFinishCustom(wq);
                    loadSarchRotationWX(mContext, frameLayout, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 27, adInfoList.size())) return;
                    loadAdSarchRotationOnce(mContext, frameLayout, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().pullFinishCustom(wq);
                loadSarchRotationWX(mContext, frameLayout, entity);
            }
        }
    }

    public static void loadSarchRotationWX(Activity mContext, FrameLayout frameLayout, ZPInsertionContext entity) {
        ZPCalculateModel wxNative = new ZPCalculateModel(mContext);
        wxNative.updateRace(frameLayout, entity, 23);
        ZpaElementDictionary.getInstance().checkOffset(ZpaElementDictionary.getInstance().getNum(17)+1);
    }

    /**
     * Pause-screen rotation: the index comes from getNum(95) and the counter from getNum(96).
     */
    public static void loadAdVideoPauseRotation(Activity mContext, RelativeLayout layoutPause, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(95);
        if (wq >= adInfoList.size() - 1) {
            loadAdVideoPauseRotationOnce(mContext, layoutPause, adInfoList, 0);
        } else {
            wq++;
            loadAdVideoPauseRotationOnce(mContext, layoutPause, adInfoList, wq);
        }
    }

    public static void loadAdVideoPauseRotationOnce(Activity mContext, RelativeLayout layoutPause, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(96)) {
                    ZpaElementDictionary.getInstance().mergePointerDeleteLayer(wq);
                    loadPauseWX(mContext, layoutPause, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 95, adInfoList.size())) return;
                    loadAdVideoPauseRotationOnce(mContext, layoutPause, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().mergePointerDeleteLayer(wq);
                loadPauseWX(mContext, layoutPause, entity);
            }
        }
    }

    /**
     * Creates the ZpaRootFrame and stores it in mtgNativeAD before registerPartial runs, then
     * raises the getNum(96) counter by one.
     */
    public static void loadPauseWX(Activity mContext, RelativeLayout layoutPause, ZPInsertionContext entity) {
        mtgNativeAD = new ZpaRootFrame(mContext);
        mtgNativeAD.registerPartial(entity, 16);
        ZpaElementDictionary.getInstance().firstScore(ZpaElementDictionary.getInstance().getNum(96)+1);
    }

    /**
     * Home rotation: the index comes from getNum(90) and the counter from getNum(91). The loader
     * here is ZpaGetClass rather than ZPCalculateModel.
     */
    public static void loadAdsHomeRotation(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(90);
        if (wq >= adInfoList.size() - 1) {
            loadAdsHomeRotationOnce(mContext, frameLayout, adInfoList, 0);
        } else {
            wq++;
            loadAdsHomeRotationOnce(mContext, frameLayout, adInfoList, wq);
        }
    }

    public static void loadAdsHomeRotationOnce(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(91)) {
                    ZpaElementDictionary.getInstance().connectLangToUrl(wq);
                    loadHomw3WX(mContext, frameLayout, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 90, adInfoList.size())) return;
                    loadAdsHomeRotationOnce(mContext, frameLayout, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().connectLangToUrl(wq);
                loadHomw3WX(mContext, frameLayout, entity);
            }
        }
    }

    public static void loadHomw3WX(Activity mContext, FrameLayout frameLayout, ZPInsertionContext entity) {
        ZpaGetClass wxNative3 = new ZpaGetClass(mContext);
        wxNative3.registerPartial(frameLayout, entity, 15);
        ZpaElementDictionary.getInstance().refreshForCell(ZpaElementDictionary.getInstance().getNum(91)+1);
    }

    /**
     * Same walk with getNum(100) as the index and getNum(101) as the counter, loaded through
     * ZPCalculateModel with 25.
     */
    public static void loadAdsMoreNativeRotation(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(100);
        if (wq >= adInfoList.size() - 1) {
            loadAdsMoreNativeOnce(mContext, frameLayout, adInfoList, 0);
        } else {
            wq++;
            loadAdsMoreNativeOnce(mContext, frameLayout, adInfoList, wq);
        }
    }

    public static void loadAdsMoreNativeOnce(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(101)) {
                    ZpaElementDictionary.getInstance().extentInsertionScore(wq);
                    loadMoreNativeWX(mContext, frameLayout, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 100, adInfoList.size())) return;
                    loadAdsMoreNativeOnce(mContext, frameLayout, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().extentInsertionScore(wq);
                loadMoreNativeWX(mContext, frameLayout, entity);
            }
        }
    }

    public static void loadMoreNativeWX(Activity mContext, FrameLayout frameLayout, ZPInsertionContext entity) {
        ZPCalculateModel wxNative = new ZPCalculateModel(mContext);
        wxNative.updateRace(frameLayout, entity, 25);
        ZpaElementDictionary.getInstance().setupServicePixel(ZpaElementDictionary.getInstance().getNum(101)+1);
    }

    /**
     * Same walk with getNum(104) as the index and getNum(105) as the counter; ZPCalculateModel
     * gets 24.
     */
    public static void loadAdsRankNativeRotation(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(104);
        if (wq >= adInfoList.size() - 1) {
            loadAdsRankNativeOnce(mContext, frameLayout, adInfoList, 0);
        } else {
            wq++;
            loadAdsRankNativeOnce(mContext, frameLayout, adInfoList, wq);
        }
    }

    public static void loadAdsRankNativeOnce(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(105)) {
                    ZpaElementDictionary.getInstance().exceptionTransformDefinition(wq);
                    loadRankNativeWX(mContext, frameLayout, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 104, adInfoList.size())) return;
                    loadAdsRankNativeOnce(mContext, frameLayout, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().exceptionTransformDefinition(wq);
                loadRankNativeWX(mContext, frameLayout, entity);
            }
        }
    }

    public static void loadRankNativeWX(Activity mContext, FrameLayout frameLayout, ZPInsertionContext entity) {
        ZPCalculateModel wxNative = new ZPCalculateModel(mContext);
        wxNative.updateRace(frameLayout, entity, 24);
        ZpaElementDictionary.getInstance().cutWithRow(ZpaElementDictionary.getInstance().getNum(105)+1);
    }

    /**
     * Same walk with getNum(106) as the index and getNum(107) as the counter; cleanProvider does
     * the loading with 22.
     */
    public static void loadAdsSearchResultNativeRotation(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(106);
        if (wq >= adInfoList.size() - 1) {
            loadAdsSearchResultNativeOnce(mContext, frameLayout, adInfoList, 0);
        } else {
            wq++;
            loadAdsSearchResultNativeOnce(mContext, frameLayout, adInfoList, wq);
        }
    }

    public static void loadAdsSearchResultNativeOnce(Activity mContext, FrameLayout frameLayout, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(107)) {
                    ZpaElementDictionary.getInstance().registerWillPublic(wq);
                    cleanProvider(mContext, frameLayout, entity);
                } else {
                    int beforeWq = wq;
                    wq = beforeWq + 1 == adInfoList.size() ? 0 : beforeWq + 1;
                    if (lapDone(wq, 106, adInfoList.size())) return;
                    loadAdsSearchResultNativeOnce(mContext, frameLayout, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().registerWillPublic(wq);
                cleanProvider(mContext, frameLayout, entity);
            }
        }
    }

    public static void cleanProvider(Activity mContext, FrameLayout frameLayout, ZPInsertionContext entity) {
        ZPCalculateModel wxNative = new ZPCalculateModel(mContext);
        wxNative.updateRace(frameLayout, entity, 22);
        ZpaElementDictionary.getInstance().increaseStyle(ZpaElementDictionary.getInstance().getNum(107)+1);
    }

    /**
     * Wires a MAX banner view into the given container and starts loading it. The listener reports
     * events through ZpaResController.getAdStatisInfo and changes only the first argument per
     * event: 4 loaded, 2 displayed, 3 clicked, 1 failed. On failure, the MAX error code takes the
     * place of getAppendCell(). The container must not be null, because its context and addView
     * are used below.
     */
    public static void loadMaxAd(MaxAdView mAdView, ZPInsertionContext entity, FrameLayout auth_bgman_ad_max) {

        mAdView.setListener(new MaxAdViewAdListener() {

            @Override
            public void onAdExpanded(final MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {

            }

            @Override
            public void onAdLoaded(final MaxAd ad) {
                ZpaResController.getAdStatisInfo(4, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(),
                    2, entity.getAppendCell(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                ZpaResController.getAdStatisInfo(2, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(),
                    2, entity.getAppendCell(), 1, 0, 0);
            }

            @Override
            public void onAdHidden(final MaxAd ad) {
                // Hiding the banner empties the container, which removes the MAX view added below.
                if (auth_bgman_ad_max != null) {
                    auth_bgman_ad_max.removeAllViews();
                }
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                ZpaResController.getAdStatisInfo(3, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(),
                    2, entity.getAppendCell(), 1, 0, 0);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                ZpaResController.getAdStatisInfo(1, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(),
                    2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                ZpaResController.getAdStatisInfo(1, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(),
                    2, error.getCode(), 1, 0, 0);
            }
        });

        // 广告收益回调
        mAdView.setRevenueListener(new MaxAdRevenueListener()
        {
            @Override
            public void onAdRevenuePaid(final MaxAd ad)
            {

            }
        });


        final int width = ViewGroup.LayoutParams.MATCH_PARENT;
        final int heightPx = AppLovinSdkUtils.dpToPx(auth_bgman_ad_max.getContext(), 90);
        // The view fills the parent's width and wraps its height.
        mAdView.setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdView.setGravity(Gravity.BOTTOM);
        // The transparent color is read through the resources of VCUtils.getAPPContext(), not the
        // container's context.
        mAdView.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // Add banner ad to view
        auth_bgman_ad_max.addView(mAdView);

        // loadAd runs after the listener is set and the view is attached, so every load callback
        // reaches the listener above.
        mAdView.loadAd();
    }

    /**
     * Interstitial walk with two kinds of usable entries. An entry with getWqrDefinitionFrame() 1
     * checks its cap against getNum(71) and goes to loadAdInterstitialCSJ; an entry with 2 checks
     * against getNum(72) and goes to loadAdInterstitialGDT. Both share the rotation index from
     * getNum(70), which lapDone uses to detect a full pass. The walk moves on only past capped
     * entries at their limit.
     */
    public static void loadAdInterstitialOnce(Activity activity, List<ZPInsertionContext> adInfoList, int wq) {
        ZPInsertionContext entity = adInfoList.get(wq);
        if (entity.getWqrDefinitionFrame() == 1) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(71)) {
                    // The index is passed to privateManageGraph whichever source is picked,
                    // including the final else branch.
                    ZpaElementDictionary.getInstance().privateManageGraph(wq);
                    loadAdInterstitialCSJ(entity, activity);
                } else {
                    int beforeWq = wq;
                    wq = (beforeWq + 1 == adInfoList.size()) ? 0 : beforeWq + 1;
                    if (lapDone(wq, 70, adInfoList.size())) return;
                    loadAdInterstitialOnce(activity, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().privateManageGraph(wq);
                loadAdInterstitialCSJ(entity, activity);
            }
        } else if (entity.getWqrDefinitionFrame() == 2) {
            if (entity.getJzaElementSettingStyle() > 0) {
                if (entity.getJzaElementSettingStyle() > ZpaElementDictionary.getInstance().getNum(72)) {
                    ZpaElementDictionary.getInstance().privateManageGraph(wq);
                    loadAdInterstitialGDT(entity, activity);
                } else {
                    int beforeWq = wq;
                    wq = (beforeWq + 1 == adInfoList.size()) ? 0 : beforeWq + 1;
                    if (lapDone(wq, 70, adInfoList.size())) return;
                    loadAdInterstitialOnce(activity, adInfoList, wq);
                }
            } else {
                ZpaElementDictionary.getInstance().privateManageGraph(wq);
                loadAdInterstitialGDT(entity, activity);
            }

        } else {
            // Any other source value still hands the index to privateManageGraph but loads
            // nothing, which ends the walk.
            ZpaElementDictionary.getInstance().privateManageGraph(wq);
        }
    }

    /**
     * Starts one past the index stored under getNum(70), wrapping to 0 as the other entry methods
     * do.
     */
    public static void loadAdInterstitial(Activity activity, List<ZPInsertionContext> adInfoList) {
        int wq = ZpaElementDictionary.getInstance().getNum(70);
        if (wq >= adInfoList.size() - 1) {
            loadAdInterstitialOnce(activity, adInfoList, 0);
        } else {
            wq++;
            loadAdInterstitialOnce(activity, adInfoList, wq);
        }
    }

    public static void loadAdInterstitialCSJ(ZPInsertionContext entity, Activity activity) {
    }

    public static void loadAdInterstitialGDT(ZPInsertionContext entity, Activity activity) {
        // The ZpaForceFrame is not kept; its loader shows the ad itself from onAdLoaded.
        new ZpaForceFrame(activity).registerPartial(entity);
        // Counts the load against the cap loadAdInterstitialOnce checks (getNum(72)), as the other loaders do.
        ZpaElementDictionary.getInstance().describeShapeWillCycle(ZpaElementDictionary.getInstance().getNum(72)+1);
    }

    /**
     * True when the next index is where the rotation from the index stored under indexId began:
     * every entry has been tried once and each is at its cap.
     */
    private static boolean lapDone(int wq, int indexId, int size) {
        int start = ZpaElementDictionary.getInstance().getNum(indexId);
        // The right side repeats the entry methods' start rule. Example with 3 entries and a
        // stored index of 0: the walk began at 1, so lapDone is true when the next index comes
        // back to 1 after entries 1, 2 and 0 were all skipped.
        return wq == (start >= size - 1 ? 0 : start + 1);
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void startActivityLogged(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
