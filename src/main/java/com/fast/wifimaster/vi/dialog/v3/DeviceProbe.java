/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.dialog.v3;

public final class DeviceProbe {
    public static void probeFuseAndCalendar() {}
    public static void probeRandomCommand() {}
    public static void probeStacksCbrt() {}
}
