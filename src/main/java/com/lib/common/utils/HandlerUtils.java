/*
 * Posts, delays and cancels runnables on one shared main-looper Handler, so UI work can be
 * scheduled from any thread. removeCallback only cancels runnables still pending on this same
 * Handler.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler
 */
public class HandlerUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void removeCallback(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
