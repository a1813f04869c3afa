package com.fast.wifimaster.support.monitor;

public final class SystemProbe {
    public static void clearCosh() {}
}
