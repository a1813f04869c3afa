/*
 * Sixteen static no-argument methods, each with an empty body. None holds state or returns
 * anything, so every call has no effect and calls may come in any order.
 */
package com.fast.wifimaster.wxapi;

public final class WxHelper {
    public static void attachWx() {}
    public static void check() {}
    public static void init() {}
    public static void initWx() {}
    public static void initWxInflate() {}
    public static void prepare() {}
    public static void prepareWx() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void runAn() {}
    public static void runCu() {}
    public static void runDo() {}
    public static void runK() {}
    public static void sync() {}
    public static void update() {}
}
