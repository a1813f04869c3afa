package com.fast.wifimaster.status.fragment.home;

/**
 * Three static methods with empty bodies; none probes, samples or scans anything.
 */
public final class HomeFragmentProbes {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
