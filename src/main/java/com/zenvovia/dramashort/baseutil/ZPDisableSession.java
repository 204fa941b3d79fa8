/*
 * Repeats a task on the main looper with a fixed delay between runs, the first run as soon as
 * start() is posted; running, together with removeCallbacks, stops the loop.
 */
package com.zenvovia.dramashort.baseutil;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread every period until configAlternate() stops it.
 */
public class ZPDisableSession {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private final long period;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick already running when configAlternate() is called stops here instead of
            // rescheduling.
            if (!running) {
                return;
            }
            task.run();
            // Rescheduled only after the task returns, so period is the gap between runs, not a
            // fixed rate.
            handler.postDelayed(this, period);
        }
    };

    public ZPDisableSession(Runnable task, long period) {
        this.task = task;
        this.period = period;
    }

    public void start() {
        // A second start() while running posts no second loop.
        if (!running) {
            running = true;
            handler.post(tick);
        }
    }

    public void configAlternate() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
