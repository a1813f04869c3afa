/*
 * Static probe methods with empty bodies; none reads the heap, time or version, and none returns a
 * value.
 */
package com.fast.wifimaster.kit.probe;

public final class SystemProbe {
    public static void probeDisable() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeHeap() {}
    public static void probeKeys() {}
    public static void probeTime() {}
    public static void probeVersion() {}
}
