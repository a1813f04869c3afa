package com.fast.wifimaster.support.ad.tracking;

/**
 * Three static methods with empty bodies; no command runs and nothing is counted.
 */
public final class SystemProbes {
    public static void commandCoshCheck() {}
    public static void packagesStackExp() {}
    public static void threadCloneCount() {}
}
