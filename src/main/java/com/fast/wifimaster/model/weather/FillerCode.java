/*
 * Declares twelve static no-argument methods, each with an empty body, so every call returns at
 * once and changes nothing. With no fields, the methods share no state and may be called in any
 * order, any number of times.
 */
package com.fast.wifimaster.model.weather;

public final class FillerCode {
    public static void calendarClearAndExp() {}
    public static void coshActive() {}
    public static void disableCompilerAndClassLoader() {}
    public static void loadSystemClassLoader() {}
    public static void maxPropertiesSockets() {}
    public static void probeClockDrift() {}
    public static void probeFloorAndHash() {}
    public static void probeHashRange() {}
    public static void probeLocaleName() {}
    public static void probeMaxAndAbs() {}
    public static void probeTimezone() {}
    public static void stringIdentityMod() {}
}
