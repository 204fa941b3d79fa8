package com.zenvovia.dramashort.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the card banner schedules its auto-scroll on.
 */
public class ZpaGraphMonitor extends Handler {
    public ZpaGraphMonitor() {
        super(Looper.getMainLooper());
    }
}
