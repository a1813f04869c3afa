/*
 * Eight static void methods with empty bodies. formatDate produces no string and calendarEquals
 * compares nothing, so every call is a no-op in any order.
 */
package com.fast.wifimaster.core.dates;

public final class DateProbe {
    public static void calendarBeforeFloor() {}
    public static void calendarEquals() {}
    public static void cbrtHash() {}
    public static void floorEnv() {}
    public static void formatDate() {}
    public static void localeCommand() {}
    public static void probeDateState() {}
    public static void uuidNameHolds() {}
}
