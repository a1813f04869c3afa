/*
 * Static methods with empty bodies; none of them reads or changes any state.
 */
package com.fast.wifimaster.vi.fragment.adtips;

public final class AdTipsProbes {
    public static void calendarConsole() {}
    public static void clearPropertiesAndPackage() {}
    public static void compareCalendars() {}
    public static void floorNotifyPrint() {}
    public static void formatAndAddExact() {}
    public static void probeTipsState() {}
    public static void propertiesAndThread() {}
}
