package com.fast.wifimaster.support.kit.bits;

public final class BitsNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void fold() {}
    public static void jitter() {}
    public static void mix() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void toss() {}
    public static void whirl() {}
}
