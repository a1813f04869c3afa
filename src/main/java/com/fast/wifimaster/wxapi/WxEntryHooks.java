/*
 * Three static methods, prepare, refresh and reset, each empty and without effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxEntryHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
