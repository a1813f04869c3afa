/*
 * Static check methods with empty bodies; none computes, compiles or looks anything up, so each
 * call returns immediately.
 */
package com.fast.wifimaster.internal.system;

public final class SystemChecks {
    public static void floorModAndPackage() {}
    public static void formatAndDateCheck() {}
    public static void formatPackageCompile() {}
    public static void nextDownCompile() {}
    public static void nextDownCosh() {}
}
