/*
 * Two static methods, prepare and refresh, with empty bodies and no effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxHooks {
    public static void prepare() {}
    public static void refresh() {}
}
