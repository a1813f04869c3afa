/*
 * Its static touch method has an empty body and returns immediately.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionUtil {
    public static void touch() {}
}
