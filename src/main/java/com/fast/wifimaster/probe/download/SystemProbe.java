/*
 * Static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.probe.download;

public final class SystemProbe {
    public static void compileClassesCalendar() {}
    public static void formatDateClear() {}
    public static void formatDateMath() {}
}
