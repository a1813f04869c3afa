/*
 * Four static methods with empty bodies; maxIntegerValue is void and returns no value.
 */
package com.fast.wifimaster.core.tasks;

public final class SystemProbe {
    public static void checkTaskQueue() {}
    public static void maxIntegerValue() {}
    public static void probeTaskState() {}
    public static void probeTaskThreads() {}
}
