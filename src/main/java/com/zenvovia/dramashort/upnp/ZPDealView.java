/*
 * Contract for a controller of one chosen device: storing, selecting and deselecting it, releasing
 * resources, and subscribing to its playback and volume services.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

public interface ZPDealView {

    ZPConstantClass triggerResource();

    void flushParameter(ZPConstantClass moodInformation);

    void stretchItemLower();

    void manageBackLeft();

    /**
     * <p/>
     * 连接音视频播放器
     */
    void netCineFnetCineFununRegisterAVTransport(Context context);

    /**
     * <p/>
     * 连接播放器渲染音量控制器
     */
    void netCineFnetCineFununRegisterRenderingControl(Context context);
}
