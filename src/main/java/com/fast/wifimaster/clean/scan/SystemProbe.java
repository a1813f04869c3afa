/*
 * Each static void method takes no arguments and has an empty body, so calling it returns at once
 * and changes nothing. The class holds no state, so calls may come in any order. ScanHelper and
 * SystemProbes share this package.
 */
package com.fast.wifimaster.clean.scan;

public final class SystemProbe {
    public static void cbrtOnly() {}
    public static void cbrtPackages() {}
    public static void clearPropertyAndPackages() {}
    public static void disableAndParseUuid() {}
    public static void envAndMaxAlt() {}
    public static void formatTimestamps() {}
    public static void packageAndResource() {}
    public static void printCloneAndFormat() {}
    public static void queryResourcesAndUuid() {}
    public static void readResourceStreamAndAsin() {}
}
