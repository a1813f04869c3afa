/*
 * Thirty-three static methods, every one with an empty body, so no call reads resources,
 * environment, threads, calendars or time zones, and none returns data. The class has no fields,
 * so nothing is shared between calls and they may run in any order or from any thread.
 * checkResourcesAndEnv and checkThreadsAndMath also exist, equally empty, in InterstitialProbe and
 * InterstitialProbes, and SystemProbe is the simple name of classes in other packages too, so code
 * using two of them must qualify one.
 */
package com.fast.wifimaster.function.ad.intestitial;

public final class SystemProbe {
    public static void checkAsinResource() {}
    public static void checkClassLoaderResource() {}
    public static void checkClassLoaders() {}
    public static void checkCommandAndCalendar() {}
    public static void checkCompilerAndSockets() {}
    public static void checkIdentityHash() {}
    public static void checkLockAndCalendar() {}
    public static void checkResourceAndCommand() {}
    public static void checkResourcesAndEnv() {}
    public static void checkResourcesAndThreads() {}
    public static void checkThreadsAndMath() {}
    public static void checkTimeAndLocale() {}
    public static void clearCalendarField() {}
    public static void collectSystemInfo() {}
    public static void computeAcos() {}
    public static void convertAndLoadResource() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndCheckFuse() {}
    public static void disableCompilerAndWarnings() {}
    public static void disableWarningsAndPackage() {}
    public static void formatStringsAndRoots() {}
    public static void parseUuidAndCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAdState() {}
    public static void probeCalendarFields() {}
    public static void probeInterstitial() {}
    public static void probeSystemState() {}
    public static void probeTimeZoneOffset() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
