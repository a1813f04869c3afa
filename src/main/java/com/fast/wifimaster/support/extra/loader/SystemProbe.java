package com.fast.wifimaster.support.extra.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
}
