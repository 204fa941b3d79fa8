/*
 * Loads an interstitial for one ad entry and shows it as soon as it arrives. registerPartial
 * builds an InterstitialAdLoader with entity.getKindDivide() as its id and starts the load. It
 * reports each loader event through ZpaResController with 9 as the fourth argument. loadAd is
 * called only after the field is assigned, because onAdLoaded reads the field back to call showAd.
 */
package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.net.ZPInsertionContext;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

public class ZpaForceFrame {

    private Activity context;

    public FrameLayout linearLayout;

    /**
     * Public, and replaced by each registerPartial call; it is null before the first call and
     * after onDestroy.
     */
    public InterstitialAdLoader interactionLoader;


    public ZpaForceFrame(Activity context) {
        this.context = context;
    }

    public void onDestroy() {
        if (interactionLoader != null) {
            interactionLoader = null;
        }
    }

    public void registerPartial(ZPInsertionContext entity) {
        // Any exception thrown while building or loading is caught and dropped, so the caller sees
        // no error and statistics after the throwing call are not sent.
        try {
            interactionLoader = new InterstitialAdLoader(context, entity.getKindDivide(), new InterstitialAdCallBack() {
                @Override
                public void onAdLoaded() {
                    // Showing happens straight from the load callback. This skips the show and the
                    // statistic when it was built with a null context or onDestroy has already
                    // dropped the loader.
                    if (context != null && interactionLoader != null) {
                        interactionLoader.showAd();
                        ZpaResController.getAdStatisInfo(4, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(), 9, entity.getAppendCell(), 1, 0, 0);
                    }
                }

                @Override
                public void onAdFail(int i, String s) {
                    // Failures send 0 as the sixth argument where the other events send 1, and
                    // they also log a text with the source value, error code and message.
                    ZpaResController.getAdStatisInfo(1, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(), 9, entity.getAppendCell(), 0, 0, 0);
                    ZpaResController.getAdStatisError("adposition:9 Ad_source_id:" + entity.getWqrDefinitionFrame() + " +s:" + i + " s1:" + s);
                }


                @Override
                public void onAdShow(AdInfo adInfo) {
                    ZpaResController.getAdStatisInfo(2, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(), 9, entity.getAppendCell(), 1, 0, 0);
                }

                @Override
                public void onAdClick() {
                    ZpaResController.getAdStatisInfo(3, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(), 9, entity.getAppendCell(), 1, 0, 0);
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdVideoStart() {
                }

                @Override
                public void onAdVideoComplete() {
                }
            });
            interactionLoader.loadAd();
            // This statistic is sent right after loadAd returns, before any load callback has
            // reported.
            ZpaResController.getAdStatisInfo(7, entity.getPerformanceThreadRebaseLinked(), entity.getWqrDefinitionFrame(), 9, entity.getAppendCell(), 0, 0, 0);

            interactionLoader.setVideoHasVoice(false);
        } catch (Exception e) {

        }

    }

}
