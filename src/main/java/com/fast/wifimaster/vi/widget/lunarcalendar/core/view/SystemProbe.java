/*
 * Six static void methods, all with empty bodies. No state is kept, so every call does nothing.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.core.view;

public final class SystemProbe {
    public static void probeAcos() {}
    public static void probeActiveThreads() {}
    public static void probeEnvironmentVariable() {}
    public static void probeThreadPackage() {}
    public static void probeTrigCosh() {}
    public static void probeUuidConsole() {}
}
