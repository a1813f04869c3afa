/*
 * This final class holds no fields, and all of its static methods have empty bodies. Any of them
 * can be called in any order, or not at all, with the same result: nothing happens, since no
 * method reads or writes any state and none takes arguments or returns a value.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdProbes {
    public static void check() {}
    public static void checkAdState() {}
    public static void checkAtanAndCompile() {}
    public static void checkCoshAndNull() {}
    public static void checkDisableAndPackage() {}
    public static void checkEnvAndClone() {}
    public static void checkObjectsAndYield() {}
    public static void checkPropertiesAndFuse() {}
    public static void checkResourceAndThreads() {}
    public static void clearAndPrintObject() {}
    public static void computeAcosOnly() {}
    public static void computeAtanAndCompile() {}
    public static void dumpStackTraces() {}
    public static void generateRandomUuidAndRoots() {}
    public static void parseUuidAndClone() {}
    public static void probe() {}
    public static void probeAdCache() {}
    public static void probeAdSlot() {}
    public static void probeAdState() {}
    public static void probeFileSeparator() {}
    public static void probeOsArch() {}
    public static void probeOsName() {}
    public static void probePathSeparator() {}
    public static void probeResourcesAndSockets() {}
    public static void probeUserLanguage() {}
    public static void randomUuidAndMaxCheck() {}
    public static void resetPropertyAndPackage() {}
    public static void runAdCheck() {}
    public static void yieldThread() {}
}
