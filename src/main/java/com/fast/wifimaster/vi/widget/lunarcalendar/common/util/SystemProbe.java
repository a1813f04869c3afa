/*
 * Four static void methods with empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.common.util;

public final class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeNullChecks() {}
    public static void probeObjectHashes() {}
    public static void scanPackageEnv() {}
}
