/*
 * Four static methods with empty bodies: no calendar is cleared, no thread is read and no UUID is
 * generated.
 */
package com.fast.wifimaster.core.device;

public final class DeviceStateProbe {
    public static void probeCalendarClear() {}
    public static void probeCalendarThread() {}
    public static void probeDateFormatPackage() {}
    public static void probeUuidAndCalendar() {}
}
