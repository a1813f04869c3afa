/*
 * Four static methods with empty bodies; request in particular asks for nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionUtils {
    public static void check() {}
    public static void hide() {}
    public static void request() {}
    public static void reset() {}
}
