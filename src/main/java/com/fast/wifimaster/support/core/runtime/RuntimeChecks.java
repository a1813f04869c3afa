package com.fast.wifimaster.support.core.runtime;

public final class RuntimeChecks {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
