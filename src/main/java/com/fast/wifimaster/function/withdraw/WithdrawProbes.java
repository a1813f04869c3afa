/*
 * Ten static, argument-free methods with empty bodies, so every call returns immediately without
 * reading, writing or returning anything.
 */
package com.fast.wifimaster.function.withdraw;

public final class WithdrawProbes {
    public static void absAndPackage() {}
    public static void calendarAndYield() {}
    public static void checkWithdrawCache() {}
    public static void clearCalendarField() {}
    public static void floorModAndAbs() {}
    public static void listPackages() {}
    public static void localeAndUuid() {}
    public static void printAndDisableCompiler() {}
    public static void probeCommandAndAcos() {}
    public static void probeWithdrawState() {}
}
