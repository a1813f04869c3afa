package com.fast.wifimaster.support.common;

public final class CommonProbes {
    public static void probeAbsValue() {}
    public static void probeCalendarAndHashes() {}
    public static void probeCalendarClone() {}
    public static void probeDateAndCalendar() {}
    public static void probeHashCode() {}
    public static void probeMinMax() {}
    public static void probeNullAndEnv() {}
    public static void probeRounding() {}
    public static void probeSquareRoot() {}
}
