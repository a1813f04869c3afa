package com.fast.wifimaster.support.config;

public final class SystemInfoProbe {
    public static void checkThreadHoldAndClear() {}
    public static void readEnvironmentVariable() {}
}
