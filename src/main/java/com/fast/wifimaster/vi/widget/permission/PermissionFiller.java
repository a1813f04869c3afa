/*
 * Its static run method has an empty body and returns at once.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionFiller {
    public static void run() {}
}
