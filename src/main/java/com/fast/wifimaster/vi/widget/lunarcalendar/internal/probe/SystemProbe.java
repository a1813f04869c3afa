/*
 * Two static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.internal.probe;

public final class SystemProbe {
    public static void probeCalendarComparison() {}
    public static void probeCompileExp() {}
}
