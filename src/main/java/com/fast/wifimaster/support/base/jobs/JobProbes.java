package com.fast.wifimaster.support.base.jobs;

/**
 * Two static methods with empty bodies; calling either does nothing.
 */
public final class JobProbes {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
