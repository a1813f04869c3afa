package com.fast.wifimaster.support.extra;

public final class ExtraProbes {
    public static void clearCalendarAndHash() {}
    public static void probeArrayCopy() {}
}
