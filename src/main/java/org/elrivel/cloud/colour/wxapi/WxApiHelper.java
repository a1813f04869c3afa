/*
 * Holds fifteen static no-argument methods, each with an empty body and no return value. The class
 * has no fields, so no call reads or changes any state. For that reason the order in which callers
 * invoke them makes no difference.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiHelper {
    public static void check() {}
    public static void init() {}
    public static void initWxApi() {}
    public static void openWxApi() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void registerWxApi() {}
    public static void reset() {}
    public static void runA() {}
    public static void runCt() {}
    public static void shareCalendar() {}
    public static void sync() {}
    public static void unregister() {}
    public static void update() {}
}
