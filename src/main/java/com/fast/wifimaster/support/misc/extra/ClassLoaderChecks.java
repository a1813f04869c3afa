package com.fast.wifimaster.support.misc.extra;

public final class ClassLoaderChecks {
    public static void runClassLoaderProbe() {}
}
