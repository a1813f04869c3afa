/*
 * Its static prepare method has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionTools {
    public static void prepare() {}
}
