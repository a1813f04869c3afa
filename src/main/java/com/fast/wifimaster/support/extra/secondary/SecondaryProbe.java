package com.fast.wifimaster.support.extra.secondary;

public final class SecondaryProbe {
    public static void runSystemCheck() {}
    public static void runSystemProbe() {}
}
