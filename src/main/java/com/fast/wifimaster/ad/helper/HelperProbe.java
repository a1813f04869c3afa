package com.fast.wifimaster.ad.helper;

public final class HelperProbe {
    public static void probeCalendarExp() {}
    public static void probeHashesAndPrint() {}
    public static void probeLockState() {}
}
