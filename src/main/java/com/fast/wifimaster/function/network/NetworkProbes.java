/*
 * Ten public static void methods, all without arguments and all with empty bodies. Whatever the
 * method name, a call reads nothing, computes nothing and returns at once.
 */
package com.fast.wifimaster.function.network;

public final class NetworkProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCompiler() {}
    public static void probeConnection() {}
    public static void probeMath() {}
    public static void probeNetworkFlags() {}
    public static void probeNetworkState() {}
    public static void probePackages() {}
    public static void probeThreads() {}
}
