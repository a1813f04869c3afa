package com.fast.wifimaster.common.support.monitor;

public final class MonitorProbes {
    public static void probe() {}
}
