/*
 * Its static check method has an empty body and checks nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionWidgetUtils {
    public static void check() {}
}
