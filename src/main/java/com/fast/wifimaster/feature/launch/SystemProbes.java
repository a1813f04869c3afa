/*
 * Nine static methods, each with an empty body, so no call changes state or returns data; the
 * compiling, hashing and locale reading their names mention never happens.
 */
package com.fast.wifimaster.feature.launch;

public final class SystemProbes {
    public static void compileAndReadLocale() {}
    public static void hashFloorValues() {}
    public static void printAndHash() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoaderOnly() {}
    public static void probeEnvAndCompiler() {}
    public static void probeStackAndLocale() {}
    public static void runPackageAndFormat() {}
    public static void yieldAndCompareCalendar() {}
}
