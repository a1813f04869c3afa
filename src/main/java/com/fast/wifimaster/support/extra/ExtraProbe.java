package com.fast.wifimaster.support.extra;

public final class ExtraProbe {
    public static void checkNonNullAndPackageList() {}
    public static void checkPackageAndCalendar() {}
    public static void clearAndPrintState() {}
    public static void clearCalendarAndProps() {}
}
