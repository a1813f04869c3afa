/*
 * Declares twelve static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. With no fields, the methods share no state and may be called in any
 * order.
 */
package com.fast.wifimaster.model.main;

public final class MainProbe {
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void collectRuntimeInfo() {}
    public static void collectThreadStats() {}
    public static void init() {}
    public static void printSystemSummary() {}
    public static void probeDisplayState() {}
    public static void probeMainThread() {}
    public static void readEnvironment() {}
    public static void readRuntimeFlags() {}
    public static void refresh() {}
    public static void run() {}
}
