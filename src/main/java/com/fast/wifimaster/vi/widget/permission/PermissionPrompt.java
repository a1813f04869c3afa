/*
 * show and hide are static with empty bodies, so neither displays nor removes anything.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionPrompt {
    public static void hide() {}
    public static void show() {}
}
