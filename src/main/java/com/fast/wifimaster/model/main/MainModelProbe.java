/*
 * Declares nine static no-argument methods, each with an empty body, so every call returns at
 * once. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.fast.wifimaster.model.main;

public final class MainModelProbe {
    public static void checkCardState() {}
    public static void checkHomeState() {}
    public static void checkSystemState() {}
    public static void checkTabState() {}
    public static void collectMainState() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void printSystemSummary() {}
    public static void probeMainState() {}
}
