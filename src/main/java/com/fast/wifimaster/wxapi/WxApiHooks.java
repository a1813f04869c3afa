/*
 * Eight static methods with empty bodies; calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiHooks {
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
