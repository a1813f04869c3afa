package com.fast.wifimaster.support.extra;

public final class SystemProbes {
    public static void churn() {}
    public static void probeStreamsOnly() {}
    public static void stir() {}
}
