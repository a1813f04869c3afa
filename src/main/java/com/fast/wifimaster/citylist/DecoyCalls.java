package com.fast.wifimaster.citylist;

/**
 * Holds static no-argument void methods, each with an empty body. Nothing reads properties,
 * calendars, locales or resources and nothing is computed. A class with this simple name and some
 * of the same method names also lives in the clean.citylist package, and the two are separate.
 */
public final class DecoyCalls {
    public static void checkFuseAndProperties() {}
    public static void clearCalendarAndLocale() {}
    public static void computeAcosAndResources() {}
    public static void computeAtan() {}
    public static void hashAndCloneCalendar() {}
    public static void loadSystemResource() {}
    public static void probeCompilerAndPackages() {}
    public static void traceAndNudgeFloat() {}
}
