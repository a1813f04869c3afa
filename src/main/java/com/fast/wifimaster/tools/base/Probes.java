/*
 * Five static void methods, all with empty bodies, so each call returns immediately and affects
 * nothing.
 */
package com.fast.wifimaster.tools.base;

public final class Probes {
    public static void probeConsole() {}
    public static void probeFormat() {}
    public static void probePackages() {}
    public static void probeStreams() {}
    public static void probeVersion() {}
}
