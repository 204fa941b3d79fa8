/*
 * Integer play-state codes 1 through 8, with a source-retained annotation, DLANPlayStates, for
 * marking them. The last three codes cover position polling, the position callback refresh and
 * play completion.
 */
package com.zenvovia.dramashort.upnp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ZpaUnionFrame {

    @Retention(RetentionPolicy.SOURCE)
    public @interface DLANPlayStates {}

    public static final int qucWeakKindBoundHistory = 1;
    public static final int raiseInterval = 2;
    public static final int vzwExternalDocumentConfigFrame = 3;
    public static final int contextHost = 4;
    public static final int ttkLensColor = 5;

    //获取positin轮询
    public static final int GET_POSITION_POLING = 6;
    //获取positin回调刷新
    public static final int POSITION_CALLBACK = 7;
    //播放完成
    public static final int PLAY_COMPLETE = 8;
}
