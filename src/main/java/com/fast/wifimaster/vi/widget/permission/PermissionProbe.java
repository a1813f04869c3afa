/*
 * Five static no-argument methods whose bodies are empty; each call returns immediately.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionProbe {
    public static void echo() {}
    public static void fade() {}
    public static void gather() {}
    public static void glide() {}
    public static void nudge() {}
}
