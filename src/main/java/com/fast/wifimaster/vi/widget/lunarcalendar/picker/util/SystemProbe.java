/*
 * Four static void methods with empty bodies; no locks or threads are touched.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.picker.util;

public final class SystemProbe {
    public static void probeActiveCount() {}
    public static void probeLockHolds() {}
    public static void runHashProbe() {}
    public static void scanPackageEnv() {}
}
