package com.fast.wifimaster.function.launch;

public final class AsDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
