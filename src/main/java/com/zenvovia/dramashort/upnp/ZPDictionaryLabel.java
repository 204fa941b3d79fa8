/*
 * Contract for the central cast manager: it exposes the control point holder and the discovered
 * devices and starts a search. It also forwards device selection, release and the two service
 * subscriptions.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import java.util.Collection;

public interface ZPDictionaryLabel {

    ZpaRemoveRadius connectWord();

    Collection<? extends ZPConstantClass> pullCustom();

    void flushParameter(ZPConstantClass moodInformation);

    void stretchItemLower();

    void manageBackLeft();

    ZPConstantClass triggerResource();

    void convertAppearanceDepth();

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
