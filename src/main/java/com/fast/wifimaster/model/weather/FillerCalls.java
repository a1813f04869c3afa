/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class FillerCalls {
    public static void clearPropertyAndCalendar() {}
    public static void collectPackagesAndUuids() {}
    public static void stringResourceHold() {}
}
