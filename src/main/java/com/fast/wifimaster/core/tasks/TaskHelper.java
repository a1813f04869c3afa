/*
 * schedule and cancel are empty; nothing is scheduled or cancelled.
 */
package com.fast.wifimaster.core.tasks;

public final class TaskHelper {
    public static void cancel() {}
    public static void schedule() {}
}
