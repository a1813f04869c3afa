/*
 * Static void methods with empty bodies; calls return at once and share no state.
 */
package com.fast.wifimaster.platform.probe;

public final class PlatformProbes {
    public static void probeClassLoaders() {}
    public static void probePackagesCompile() {}
    public static void probeStreamsAcos() {}
    public static void probeSystemState() {}
}
