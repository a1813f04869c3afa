/*
 * Declares static void methods without parameters, and every body is empty. No call here reads
 * properties, streams, sockets or any state, and none returns a result.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentProbe {
    public static void probeActiveCount() {}
    public static void probeEnvAsin() {}
    public static void probeFormatLoader() {}
    public static void probeHoldsFloor() {}
    public static void probeMainState() {}
    public static void probePackageEnv() {}
    public static void probeResourceStream() {}
    public static void probeSocketCompile() {}
    public static void probeSystemProperties() {}
    public static void probeUuidResources() {}
}
