/*
 * Static probe methods with empty bodies; none takes input or returns a result, so call order and
 * repetition have no effect.
 */
package com.fast.wifimaster.internal.runtime;

public final class RuntimeProbes {
    public static void probeCalendarExp() {}
    public static void probeCloneAndParse() {}
    public static void probeCompileAndThreads() {}
    public static void probeExpAndParse() {}
    public static void probeFloorAndPrint() {}
    public static void probePackagesAndLoaders() {}
}
