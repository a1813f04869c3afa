/*
 * Four static methods, call, invoke, perform and run, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
