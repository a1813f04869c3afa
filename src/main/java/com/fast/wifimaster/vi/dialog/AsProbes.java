package com.fast.wifimaster.vi.dialog;

public final class AsProbes {
    public static void parseAndFindTokens() {}
    public static void probeAsCache() {}
    public static void probeAsState() {}
    public static void probeCalendarUuid() {}
}
