/*
 * Static probe methods and runCheck, all with empty bodies; runCheck invokes none of the probes.
 */
package com.fast.wifimaster.kit.tools;

public final class Probes {
    public static void probeArrays() {}
    public static void probeCalendar() {}
    public static void probeHandles() {}
    public static void probeNextDown() {}
    public static void runCheck() {}
}
