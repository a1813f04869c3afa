/*
 * Six static void methods, each empty: nothing is formatted, compiled, read from the environment
 * or traced, and there is no reward state to probe.
 */
package com.fast.wifimaster.core.ads.reward;

public final class RewardProbes {
    public static void formatWarningStream() {}
    public static void nextDownCompile() {}
    public static void packagesActive() {}
    public static void probeRewardState() {}
    public static void readEnvironment() {}
    public static void stackTracesAndFuse() {}
}
