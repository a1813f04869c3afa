/*
 * Three static no-argument methods with empty bodies, so every call returns immediately.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.internal.support;

public final class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeFuseAndStackTraces() {}
    public static void probeResourceState() {}
}
