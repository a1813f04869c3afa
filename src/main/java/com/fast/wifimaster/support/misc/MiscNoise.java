package com.fast.wifimaster.support.misc;

public final class MiscNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
    public static void whirl() {}
}
