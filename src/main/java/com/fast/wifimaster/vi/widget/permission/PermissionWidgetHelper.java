/*
 * Four static methods, check, init, refresh and request, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionWidgetHelper {
    public static void check() {}
    public static void init() {}
    public static void refresh() {}
    public static void request() {}
}
