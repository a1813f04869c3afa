package com.fast.wifimaster.support.runtime;

public final class SystemProbes {
    public static void probeResourcesAndMath() {}
}
