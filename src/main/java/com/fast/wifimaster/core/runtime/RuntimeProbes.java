/*
 * Two static methods with empty bodies; neither returns a result.
 */
package com.fast.wifimaster.core.runtime;

public final class RuntimeProbes {
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
}
