package com.fast.wifimaster.runtime.probe;

/**
 * Three static methods with empty bodies; none reads cache, configuration or state.
 */
public final class RuntimeProbe {
    public static void probeCache() {}
    public static void probeConfig() {}
    public static void probeState() {}
}
