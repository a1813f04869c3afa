/*
 * Static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.probe.locks;

public final class LockProbes {
    public static void probeAddExactAndFuse() {}
    public static void probeCalendarAndLoaders() {}
    public static void probeLocksAndCompiler() {}
}
