/*
 * Eight static no-argument methods with empty bodies. None computes lunar months or solar terms,
 * and the calls share no state and need no order.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.util.probe;

public final class SystemProbe {
    public static void probeClassLoaderAbs() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeLunarMonth() {}
    public static void probeNullChecks() {}
    public static void probeResourceAtan() {}
    public static void probeSolarTerms() {}
    public static void probeThreadYield() {}
    public static void probeTrigCosh() {}
}
