/*
 * Ten static methods with empty bodies; probeHostName, probeIpRange and probeMacVendor resolve no
 * host, range or vendor, and each returns nothing. AntiRubUtilProbes, with a near-identical name,
 * is a separate class.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilsProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarWarnings() {}
    public static void probeHostName() {}
    public static void probeIpRange() {}
    public static void probeMacVendor() {}
    public static void probeSystemState() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
