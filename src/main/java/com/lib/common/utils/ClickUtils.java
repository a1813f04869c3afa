/*
 * Debounces clicks with a single static timestamp shared by all callers, so a fast tap on any view
 * counts as a repeat; only accepted clicks move the timestamp.
 */
package com.lib.common.utils;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class ClickUtils {

    private static final long MIN_INTERVAL = 500L;
    private static long lastClickTime;

    private ClickUtils() {
    }

    /**
     * 距上次点击不足间隔时返回true，调用方应忽略本次点击
     */
    public static boolean isFastClick() {
        // Uses a monotonic clock that is unaffected by wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
