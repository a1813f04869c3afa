/*
 * Static probe methods with empty bodies; none reads the environment, threads or streams, and none
 * returns a result.
 */
package com.fast.wifimaster.kit.flow;

public final class Probes {
    public static void probeAbs() {}
    public static void probeEnvironment() {}
    public static void probeIdentity() {}
    public static void probeStreams() {}
    public static void probeThreads() {}
    public static void probeTrig() {}
    public static void probeWarnings() {}
}
