/*
 * Four static methods, each with an empty body and no effect when called.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
