/*
 * Static void methods with empty bodies; probeSystemProperties reads no properties.
 */
package com.fast.wifimaster.modules.core;

public final class SystemProbes {
    public static void printAndYield() {}
    public static void probeNullChecks() {}
    public static void probeSystemProperties() {}
    public static void runCheck() {}
    public static void sampleState() {}
}
