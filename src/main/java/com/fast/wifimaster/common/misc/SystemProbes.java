package com.fast.wifimaster.common.misc;

public final class SystemProbes {
    public static void churn() {}
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
