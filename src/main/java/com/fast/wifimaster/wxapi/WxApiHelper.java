/*
 * Seventeen static no-argument methods, each with an empty body. None keeps state or returns a
 * value, so calls have no effect and need no particular order.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiHelper {
    public static void bind() {}
    public static void check() {}
    public static void handle() {}
    public static void init() {}
    public static void mark() {}
    public static void prepare() {}
    public static void pull() {}
    public static void push() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void store() {}
    public static void trim() {}
    public static void update() {}
}
