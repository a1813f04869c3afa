/*
 * Two static methods, register and unregister, both with empty bodies and no effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiBridge {
    public static void register() {}
    public static void unregister() {}
}
