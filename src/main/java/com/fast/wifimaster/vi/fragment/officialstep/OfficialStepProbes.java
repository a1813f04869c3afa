/*
 * Each static method has an empty body and the class keeps no fields, so none of the probe, pulse
 * or clear methods reads, changes or reports anything. clearSystemProperty leaves system
 * properties untouched, and calls need no particular order.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepProbes {
    public static void checkStepSync() {}
    public static void clearSystemProperty() {}
    public static void probe() {}
    public static void probeCalendarAndEnv() {}
    public static void probeFloorAndClone() {}
    public static void probeFloorAndCompile() {}
    public static void probeLocaleAndSocket() {}
    public static void probeOfficialTime() {}
    public static void probeStepClock() {}
    public static void probeStepFloor() {}
    public static void probeStepRecords() {}
    public static void probeStepState() {}
    public static void probeYieldAndResource() {}
    public static void pulseCalendar() {}
    public static void sample() {}
}
