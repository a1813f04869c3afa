/*
 * Ten static void methods with empty bodies. None takes arguments or changes state, so callers get
 * nothing back and call order does not matter. Other packages declare a class with this same
 * simple name.
 */
package com.fast.wifimaster.core.interaction;

public final class SystemProbe {
    public static void cbrtPackages() {}
    public static void checkEnvAndLockHolds() {}
    public static void clearPropertyAndPackages() {}
    public static void dumpStackTraces() {}
    public static void equalsClearFloor() {}
    public static void floorDivPackage() {}
    public static void formatAndDateCheck() {}
    public static void nextDownAndPackage() {}
    public static void parseUuidAndFormatDate() {}
    public static void readSystemResource() {}
}
