/*
 * Declares static no-argument methods with empty bodies; each call returns at once and no state
 * exists to share.
 */
package com.fast.wifimaster.monitor.probe;

public final class MonitorProbe {
    public static void probeAbsoluteValue() {}
    public static void probeClassLoaders() {}
    public static void probeStreamsAcos() {}
    public static void probeUuidFuse() {}
    public static void probeWarningsAndProperties() {}
}
