/*
 * Each static void method has an empty body, so every call returns at once and changes nothing. No
 * fields exist, so calls are independent of order.
 */
package com.fast.wifimaster.common.ad.report;

public final class SystemProbes {
    public static void clearCalendar() {}
    public static void commandCoshCheck() {}
    public static void loadSystemResource() {}
    public static void probeClockState() {}
    public static void probeNextDownAndUuid() {}
    public static void readEnvAndLoader() {}
}
