/*
 * Sixteen static void methods, each with an empty body. None collects, scans or queries anything
 * despite the names, and none returns a value, so the methods share no state and impose no call
 * order.
 */
package com.fast.wifimaster.model.binding;

public final class BindingProbes {
    public static void checkBindingState() {}
    public static void checkConsoleAndLocks() {}
    public static void collectStackTraces() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndFormatDate() {}
    public static void hashNullArray() {}
    public static void listPackagesAndCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeBindingFlags() {}
    public static void pulse() {}
    public static void queryNetworkOptions() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
