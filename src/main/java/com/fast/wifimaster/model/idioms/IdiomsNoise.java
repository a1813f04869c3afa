/*
 * Four static methods with empty bodies, so runEntryChecks runs no checks when called.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsNoise {
    public static void equalsFloorDivAtan() {}
    public static void expCalendarLocale() {}
    public static void formatAndStackTraces() {}
    public static void runEntryChecks() {}
}
