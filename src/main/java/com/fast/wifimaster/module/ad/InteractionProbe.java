/*
 * Static void methods that accept no arguments and have empty bodies. Since nothing is read,
 * computed or returned, callers cannot get dates, UUIDs or options from them.
 */
package com.fast.wifimaster.module.ad;

public final class InteractionProbe {
    public static void absAndSocketOptions() {}
    public static void commandDateUuid() {}
    public static void coshAbsBefore() {}
    public static void disableAndAbsCheck() {}
    public static void envAndMax() {}
    public static void floorModProbe() {}
    public static void hashAndThread() {}
    public static void invokeCommandAndPackage() {}
    public static void printFormattedDates() {}
    public static void propsResourceMax() {}
    public static void randomUuidAndDisable() {}
}
