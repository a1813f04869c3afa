/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.wxapi;

public final class WxOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
