/*
 * Three static methods with empty bodies; none touches calendars or warnings.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.base.util;

public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeDisableWarnings() {}
    public static void probeFormatWarnings() {}
}
