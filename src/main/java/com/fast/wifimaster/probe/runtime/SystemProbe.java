/*
 * Static void methods with empty bodies; each returns immediately and keeps no state between
 * calls.
 */
package com.fast.wifimaster.probe.runtime;

public final class SystemProbe {
    public static void checkClassLoaders() {}
    public static void checkHashesAndStack() {}
    public static void checkNullAndSockets() {}
    public static void inspectRuntimeState() {}
    public static void invokeCommandAndPackage() {}
    public static void probeSocketsAndCompile() {}
}
