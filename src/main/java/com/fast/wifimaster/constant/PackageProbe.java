/*
 * Holds seven static void methods with empty bodies. Calling any of them, once or many times and
 * in any order, changes nothing and returns at once.
 */
package com.fast.wifimaster.constant;

public final class PackageProbe {
    public static void checkObjectsAndPackage() {}
    public static void clearCalendar() {}
    public static void collectLocaleInfo() {}
    public static void listPackages() {}
    public static void probeRuntime() {}
    public static void queryPackages() {}
    public static void readEnvironment() {}
}
