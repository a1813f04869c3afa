/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.engine.diagnostics;

public final class SystemProbes {
    public static void probeAbsAndMax() {}
    public static void probeCpuLoad() {}
    public static void probeMemoryState() {}
}
