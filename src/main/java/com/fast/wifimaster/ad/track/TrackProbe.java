/*
 * Ten static methods with empty bodies and no arguments. The class has no fields, so no call
 * affects any other.
 */
package com.fast.wifimaster.ad.track;

/**
 * Final class; its members are independent empty methods.
 */
public final class TrackProbe {
    public static void printCommandPackage() {}
    public static void probeClassLoaderOnly() {}
    public static void probeCosh() {}
    public static void probeEnvAndCompiler() {}
    public static void probeEnvAndConsole() {}
    public static void probeEvents() {}
    public static void probeQueue() {}
    public static void probeResourceAndHolds() {}
    public static void probeSessions() {}
    public static void probeTimers() {}
}
