package com.fast.wifimaster.support.common;

public final class CommonNoise {
    public static void blend() {}
    public static void drift() {}
    public static void mix() {}
    public static void probeDateFormatAndProperties() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
