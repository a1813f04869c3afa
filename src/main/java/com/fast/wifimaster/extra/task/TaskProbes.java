/*
 * All four static methods are empty, so no task is scheduled or cancelled.
 */
package com.fast.wifimaster.extra.task;

public final class TaskProbes {
    public static void scheduleCancel() {}
    public static void scheduleDelay() {}
    public static void scheduleRetry() {}
    public static void scheduleRun() {}
}
