/*
 * Each static no-argument method has an empty body, so every call returns immediately. No fields
 * exist, so calls are independent of order.
 */
package com.fast.wifimaster.clean.scene.probe;

public final class SystemProbes {
    public static void atanSocketLoader() {}
    public static void collectCalendarInfo() {}
    public static void formatWarningStream() {}
    public static void packageNullCheck() {}
    public static void probeCalendarWarnings() {}
}
