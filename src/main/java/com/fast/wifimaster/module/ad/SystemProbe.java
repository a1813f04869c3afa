/*
 * A final SystemProbe in its own package, separate from the same-named classes in other packages,
 * so imports must pick the right one. Its static void methods have empty bodies, so calls return
 * immediately with no result.
 */
package com.fast.wifimaster.module.ad;

public final class SystemProbe {
    public static void acosAndFloorMod() {}
    public static void asinResourceHash() {}
    public static void coshAbsBefore() {}
    public static void floorDivSockets() {}
    public static void floorModProbe() {}
    public static void hashAndThread() {}
    public static void identityClearThread() {}
    public static void nextDownCosh() {}
    public static void notifyAndAddExact() {}
    public static void probeSocketsAndCompile() {}
    public static void socketsAndResource() {}
    public static void traceThreadsAndResources() {}
}
