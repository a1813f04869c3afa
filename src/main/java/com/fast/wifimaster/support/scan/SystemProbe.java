package com.fast.wifimaster.support.scan;

public final class SystemProbe {
    public static void checkNullState() {}
    public static void probeUuidParseOnly() {}
}
