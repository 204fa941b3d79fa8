// Stand-in for InterstitialAdLoader of the wangxiong ad SDK (proprietary, not served by any registry): the ad
// service is not rebuilt, so loadAd() loads no ad and reports onAdFail. It counts the loads asked for.
package com.wangxiong.sdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;

public class InterstitialAdLoader {
    public static final int NO_AD = 204;
    private static int loadCount;

    private final String adId;
    private final InterstitialAdCallBack callBack;

    public InterstitialAdLoader(Context context, String adId, InterstitialAdCallBack callBack) {
        this.adId = adId;
        this.callBack = callBack;
    }

    /** Reports the failed load on the main thread, after the caller's own bookkeeping. */
    public void loadAd() {
        synchronized (InterstitialAdLoader.class) {
            loadCount++;
        }
        new Handler(Looper.getMainLooper()).post(() -> callBack.onAdFail(NO_AD, "no ad for " + adId));
    }

    /** No ad is ever loaded, so there is nothing to show. */
    public void showAd() {
    }

    public void setVideoHasVoice(boolean hasVoice) {
    }

    /** How many loads were asked for since the process started. */
    public static synchronized int getLoadCount() {
        return loadCount;
    }
}
