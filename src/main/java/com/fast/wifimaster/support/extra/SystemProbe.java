package com.fast.wifimaster.support.extra;

public final class SystemProbe {
    public static void acosAndCompile() {}
    public static void cbrtOnly() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarEquality() {}
    public static void probeThreadGroup() {}
    public static void queryResourcesAndUuid() {}
}
