/*
 * Six static methods with empty bodies; any call to them does nothing at all.
 */
package com.fast.wifimaster.wxapi;

public final class WxSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
