/*
 * Static probe methods with empty bodies; probeSort sorts nothing and probeValues returns nothing,
 * so calls have no effect.
 */
package com.fast.wifimaster.kit.scene.relay;

public final class Probes {
    public static void probeAbs() {}
    public static void probeCalendar() {}
    public static void probeCbrt() {}
    public static void probeObjects() {}
    public static void probeSort() {}
    public static void probeThreads() {}
    public static void probeValues() {}
}
