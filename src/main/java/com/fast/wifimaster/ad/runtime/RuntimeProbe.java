/*
 * Three static methods with empty bodies; calls return at once with no effect.
 */
package com.fast.wifimaster.ad.runtime;

public final class RuntimeProbe {
    public static void probeActiveNonNull() {}
    public static void probeRuntimeState() {}
    public static void probeStacksFloorDiv() {}
}
