/*
 * Thirty-two parameterless static methods, all declared void with empty bodies. The ones named
 * after scanning, such as the APK, cache-directory, junk-size and residual-file checks, walk no
 * directories and compute no sizes, so nothing here fills CleanFileInfo or CleanGroupData. With no
 * fields there is no shared state and no required call order.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModelProbes {
    public static void check() {}
    public static void checkApkFiles() {}
    public static void checkCacheDirs() {}
    /**
     * No size is measured here. A total for a set of files comes from CleanGroupData.getSize,
     * which adds up the stored file sizes.
     */
    public static void checkJunkSize() {}
    public static void checkResidualFiles() {}
    public static void flush() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCleanList() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeClearPropertyDate() {}
    public static void probeDateUuidCompile() {}
    public static void probeExpPackageYield() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleResource() {}
    public static void probeSystemClassLoader() {}
    public static void pulse() {}
    public static void queryMathAndFlags() {}
    public static void resetCalendarAndProps() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warmUp() {}
}
