package com.lib.common.utils;

import app.core.common.ActivityStack;

/**
 * Counts shared by the withdraw screens.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Days since the app was first installed, counting the install day as day 1.
     */
    public static int count() {
        long installTime = TimeUtils.getInstallTime(ActivityStack.getApplication());
        return (int) ((System.currentTimeMillis() - installTime) / (24L * 60 * 60 * 1000)) + 1;
    }
}
