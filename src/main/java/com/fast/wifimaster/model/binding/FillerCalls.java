/*
 * Four static methods, all empty. A call to any of them changes nothing.
 */
package com.fast.wifimaster.model.binding;

public final class FillerCalls {
    public static void absAndMaxCalendar() {}
    public static void collectStackTraces() {}
    public static void probeFloorAndSigns() {}
    public static void yieldAndComputeAsin() {}
}
