/*
 * Nine static methods, run included, that take no arguments and have empty bodies. No fields
 * exist, so calls share no state.
 */
package com.fast.wifimaster.ad.util;

public final class UtilProbe {
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeExpAbs() {}
    public static void probeHashPackage() {}
    public static void probePackageLookup() {}
    public static void probePropertiesSockets() {}
    public static void probeStreams() {}
    public static void probeUtils() {}
    public static void run() {}
}
