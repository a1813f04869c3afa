/*
 * Sixteen static void methods whose bodies are empty, so every call returns immediately with
 * nothing computed. The class keeps no fields, so sample, scan and the probe methods share no
 * data, and any call order gives the same result.
 */
package com.fast.wifimaster.core.misc;

public final class MiscProbes {
    public static void checkFloorAndThreads() {}
    public static void probe() {}
    public static void probeActiveNonNull() {}
    public static void probeClassLoaderDate() {}
    public static void probeCompilerAndDate() {}
    public static void probeExpAbs() {}
    public static void probeHashAndLocale() {}
    public static void probeMathAndPackage() {}
    public static void probePropertiesSockets() {}
    public static void probeRandomUuidMath() {}
    public static void probeResourceAndThreads() {}
    public static void probeSocketAddition() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidParseOnly() {}
    public static void sample() {}
    public static void scan() {}
}
