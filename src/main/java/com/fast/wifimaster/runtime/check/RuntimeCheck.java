package com.fast.wifimaster.runtime.check;

/**
 * Ten static methods with empty bodies; whatever a method's name suggests, a call reads no
 * calendar, class or process state and prints nothing.
 */
public final class RuntimeCheck {
    /**
     * No fields exist, so there is no shared state and no required call order.
     */
    public static void printAndCompareCalendar() {}
    public static void probeAcosAndOptions() {}
    public static void probeCalendarBefore() {}
    public static void probeClassState() {}
    public static void probeFloorAndAsin() {}
    public static void probeHashCode() {}
    public static void probeListenerState() {}
    public static void probeProcessProperties() {}
    public static void probeToStringLocale() {}
    public static void probeYieldEnv() {}
}
