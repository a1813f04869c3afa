package com.fast.wifimaster.common.support;

public final class SystemProbe {
    public static void probeSupportFlags() {}
    public static void probeSupportTimes() {}
    public static void scanStackTraces() {}
}
