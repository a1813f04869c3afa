package com.fast.wifimaster.support.core;

public final class SystemProbes {
    public static void probeCalendarLocale() {}
    public static void probeDivAndAbs() {}
    public static void probeFormatAndYield() {}
    public static void probePackageLookup() {}
    public static void probeRoundingMode() {}
}
