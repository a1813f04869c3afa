package com.fast.wifimaster.common.sys.threads;

public final class ThreadProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
