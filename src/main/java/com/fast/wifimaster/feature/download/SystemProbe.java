/*
 * Five static methods with empty bodies; none reads packages, calendars, locales or resources, and
 * each returns without effect.
 */
package com.fast.wifimaster.feature.download;

public final class SystemProbe {
    public static void asinPackage() {}
    public static void atanHashes() {}
    public static void inspectCalendarAndLocale() {}
    public static void inspectPackagesAndResource() {}
    public static void threadCalendarLoader() {}
}
