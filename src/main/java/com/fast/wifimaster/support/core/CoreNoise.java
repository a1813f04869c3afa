package com.fast.wifimaster.support.core;

public final class CoreNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void mix() {}
    public static void probeCosh() {}
    public static void probeDateAndPackages() {}
    public static void probeDateParsing() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void tick() {}
    public static void toss() {}
}
