/*
 * Eight empty static methods. Whatever the method names suggest, none reads the environment,
 * threads or resources, and every call returns immediately.
 */
package com.fast.wifimaster.ad.cache;

public final class CacheProbe {
    public static void floorCoshAndEnv() {}
    public static void probeCache() {}
    public static void probeCompilerDisable() {}
    public static void probeDateAndPackages() {}
    public static void probeEnvAndCompiler() {}
    public static void probeNextDownMath() {}
    public static void probeResourceHashes() {}
    public static void probeThreadMath() {}
}
