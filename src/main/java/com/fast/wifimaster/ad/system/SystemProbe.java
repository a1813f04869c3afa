/*
 * Ten static methods that take no arguments and have empty bodies. No fields exist, so calls share
 * nothing and can be made in any order.
 */
package com.fast.wifimaster.ad.system;

/**
 * Final class used only through its static members.
 */
public final class SystemProbe {
    public static void probeAbsAndFloor() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarPackage() {}
    public static void probeCompilerQueries() {}
    public static void probeIdentityNonNull() {}
    public static void probeProperties() {}
    public static void probeResourceLookup() {}
    public static void probeStacksFloorDiv() {}
    public static void probeUuidFuse() {}
    public static void probeUuidParsing() {}
}
