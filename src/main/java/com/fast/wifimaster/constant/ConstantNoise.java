package com.fast.wifimaster.constant;

public final class ConstantNoise {
    public static void blend() {}
    public static void churn() {}
    public static void mix() {}
    public static void probeStackTraces() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
