/*
 * Thirteen static methods, all with empty bodies. The startup-check methods run no checks and load
 * no classes or packages. Calling them at startup or later behaves the same, and no order between
 * them matters.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomCalls {
    public static void atanBeforeUuid() {}
    public static void calendarBeforeNotify() {}
    public static void checkLocaleTable() {}
    public static void expCalendarLocale() {}
    public static void formatStartupCheck() {}
    public static void identityNotifyCompile() {}
    public static void identityStartupCheck() {}
    public static void loadSystemClassLoaderPackages() {}
    public static void nameUuidLocaleMath() {}
    public static void packageFormatStackTraces() {}
    public static void socketsClassLoaderAsin() {}
    public static void toStringAddExact() {}
    public static void valueOfCbrtEnv() {}
}
