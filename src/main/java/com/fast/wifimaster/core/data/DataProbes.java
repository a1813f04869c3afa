/*
 * Thirteen static void methods with empty bodies. No math function is evaluated and no package,
 * loader, resource or socket option is queried, so every call returns immediately. Methods with
 * the same names in InteractionProbe, BaseProbe and CommonChecks are separate copies.
 */
package com.fast.wifimaster.core.data;

public final class DataProbes {
    public static void absAndSocketOptions() {}
    public static void cbrtPackages() {}
    public static void checkCalendarHash() {}
    public static void checkPackageAndThreads() {}
    public static void coshAbsBefore() {}
    public static void lookupPackageAndExp() {}
    public static void nextDownAndPackage() {}
    public static void probeLocaleAndFormat() {}
    public static void probePackagesAndLoaders() {}
    public static void propsResourceMax() {}
    public static void queryResourcesAndUuid() {}
    public static void resourceFloorDiv() {}
    public static void yieldDisable() {}
}
