/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.dialog.v3;

public final class DialogSystemProbe {
    public static void cbrtCalendarConsole() {}
    public static void floorModAndMax() {}
    public static void probeCalendarClassLoaderAlt() {}
    public static void probeDialogState() {}
}
