/*
 * Seven static void methods with empty bodies; none reads wheel items, state, resources or the
 * console.
 */
package com.fast.wifimaster.vi.widget.wheel.view.adapter;

public final class WheelProbes {
    public static void cbrtAndConsole() {}
    public static void probeCalendarEquals() {}
    public static void probeClassResources() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeResourceCommand() {}
    public static void probeWheelItems() {}
    public static void probeWheelState() {}
}
