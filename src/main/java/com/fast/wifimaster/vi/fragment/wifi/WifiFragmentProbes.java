/*
 * Empty static void methods that take no arguments; none of them computes or returns anything, and
 * each returns at once.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiFragmentProbes {
    public static void formatCurrentTime() {}
    public static void generateUuidFromBytes() {}
    public static void probe() {}
    public static void queryRuntimeCapabilities() {}
    public static void sample() {}
}
