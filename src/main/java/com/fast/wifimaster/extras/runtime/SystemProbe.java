/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extras.runtime;

public final class SystemProbe {
    public static void probeIdentityNonNull() {}
    public static void probeRuntimeMemory() {}
    public static void probeRuntimeThreads() {}
}
