/*
 * Eleven static methods with empty bodies; despite names like probeAddExact or readEnvironment, no
 * arithmetic is done, no environment is read and nothing is returned.
 */
package com.fast.wifimaster.function.antirub.network;

public final class Probes {
    public static void probeAddExact() {}
    public static void probeClone() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeLoader() {}
    public static void probeNextDown() {}
    public static void probePackages() {}
    public static void probeSystem() {}
    public static void probeYield() {}
    public static void readEnvironment() {}
    public static void runSystemProbe() {}
}
