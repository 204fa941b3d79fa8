/*
 * Callback contract that an ad flow uses to report display, reward, completion, click, close and
 * errors.
 */
package com.zenvovia.dramashort.baseutil;

public interface ZpaDeadlockGuest {

    void onAdShow();

    void onReward();

    void onError(String s, String e);

    void onVideonetCineFunComplete();

    void onADClose();

    void onADExpose();

    void onADClick();

    void makeFilter();
}
