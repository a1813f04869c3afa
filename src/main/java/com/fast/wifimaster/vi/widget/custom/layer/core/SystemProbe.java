/*
 * Two static void methods with empty bodies; calls to them do nothing.
 */
package com.fast.wifimaster.vi.widget.custom.layer.core;

public final class SystemProbe {
    public static void probeConsoleAndCalendar() {}
    public static void runInnerProbe() {}
}
