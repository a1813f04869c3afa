/*
 * Holds fourteen static no-argument methods, each with an empty body and no return value. The
 * class declares no fields, so no call leaves state behind. They can therefore be called in any
 * order, or not at all, with the same result.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxHooks {
    public static void drain() {}
    public static void notice() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void relay() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
