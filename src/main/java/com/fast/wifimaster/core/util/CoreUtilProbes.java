/*
 * Five static methods with empty bodies; none of them reads sockets, flags, queues or timers.
 */
package com.fast.wifimaster.core.util;

public final class CoreUtilProbes {
    public static void checkSocketOptions() {}
    public static void logHeader() {}
    public static void probeUtilFlags() {}
    public static void probeUtilQueue() {}
    public static void probeUtilTimer() {}
}
