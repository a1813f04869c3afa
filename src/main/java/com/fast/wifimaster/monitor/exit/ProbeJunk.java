/*
 * Static methods with empty bodies that return immediately and touch nothing.
 */
package com.fast.wifimaster.monitor.exit;

public final class ProbeJunk {
    public static void probeAbsFloorMod() {}
    public static void probeFloorDivAtan() {}
    public static void probeParseCosh() {}
}
