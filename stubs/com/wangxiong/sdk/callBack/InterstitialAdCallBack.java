// Stand-in for InterstitialAdCallBack of the wangxiong ad SDK (proprietary, not served by any registry): the
// callbacks the app implements.
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface InterstitialAdCallBack {
    void onAdLoaded();

    void onAdFail(int code, String message);

    void onAdShow(AdInfo adInfo);

    void onAdClick();

    void onAdClose();

    void onAdVideoStart();

    void onAdVideoComplete();
}
