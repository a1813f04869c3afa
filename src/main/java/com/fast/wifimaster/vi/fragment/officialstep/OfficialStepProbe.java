/*
 * All static methods here are empty, so names like probeClockAndLocks or sendCompilerCommand do
 * not describe behaviour; nothing is read, sent or stored, whatever the order of calls.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepProbe {
    public static void kindle() {}
    public static void probeCbrtAndDates() {}
    public static void probeClockAndLocks() {}
    public static void probeFloorAndLoader() {}
    public static void probeSocketsAndCos() {}
    public static void probeStepCounter() {}
    public static void probeStepState() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void sendCompilerCommand() {}
    public static void stack() {}
}
