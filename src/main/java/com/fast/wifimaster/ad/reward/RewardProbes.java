/*
 * Ten static void methods with no arguments and empty bodies. Without fields, the class keeps no
 * state, so calls can come in any order with the same result.
 */
package com.fast.wifimaster.ad.reward;

/**
 * Final; members are static and do not call one another.
 */
public final class RewardProbes {
    public static void probeArrayHash() {}
    public static void probeAtanExp() {}
    public static void probeCalendarLocale() {}
    public static void probeCbrtHash() {}
    public static void probeNullChecks() {}
    public static void probeRandomSeed() {}
    public static void probeSocketOptions() {}
    public static void probeThreadCount() {}
    public static void probeTrigValues() {}
    public static void randomUuidOnly() {}
}
