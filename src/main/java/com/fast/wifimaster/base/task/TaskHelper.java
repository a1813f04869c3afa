package com.fast.wifimaster.base.task;

/**
 * Holds three static void methods with empty bodies; compute yields no result and load and dismiss
 * have nothing to act on.
 */
public final class TaskHelper {
    public static void compute() {}
    public static void dismiss() {}
    public static void load() {}
}
