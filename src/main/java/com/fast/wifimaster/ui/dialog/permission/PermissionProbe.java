/*
 * Three static methods whose bodies are empty, so each call has no effect.
 */
package com.fast.wifimaster.ui.dialog.permission;

public final class PermissionProbe {
    public static void disableWarnings() {}
    public static void probeCalendarWarnings() {}
    public static void probeRandomUuidAndLock() {}
}
