/*
 * Static no-argument methods with empty bodies; none reads the environment or returns a value, so
 * calling them changes nothing.
 */
package com.fast.wifimaster.db.test;

public final class Probes {
    public static void probeExp() {}
    public static void probeLength() {}
    public static void probeRuntime() {}
    public static void probeSort() {}
    public static void probeUuid() {}
    public static void probeYield() {}
    public static void readEnvironment() {}
}
