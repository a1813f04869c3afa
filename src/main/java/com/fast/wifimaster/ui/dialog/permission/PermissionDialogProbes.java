/*
 * Four static methods with empty bodies; calling any of them does nothing and returns no value.
 */
package com.fast.wifimaster.ui.dialog.permission;

public final class PermissionDialogProbes {
    public static void listSocketAndThreadInfo() {}
    public static void probeLocaleAndDisable() {}
    public static void probePermissionState() {}
    public static void warmUpMath() {}
}
