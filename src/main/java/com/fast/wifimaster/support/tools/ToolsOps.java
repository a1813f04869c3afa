/*
 * Offers four static void methods with empty bodies, so calling any of them does nothing.
 */
package com.fast.wifimaster.support.tools;

public final class ToolsOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
