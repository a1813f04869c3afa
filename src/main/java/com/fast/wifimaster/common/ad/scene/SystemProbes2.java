/*
 * Every static no-argument method has an empty body, so each call returns immediately without side
 * effects. The class holds no fields, so calls never depend on one another and may come in any
 * order.
 */
package com.fast.wifimaster.common.ad.scene;

public final class SystemProbes2 {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
