package com.fast.wifimaster.support.extra.inner;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
