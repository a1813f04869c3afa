/*
 * Nine static void methods, every one with an empty body, so calls return at once and the order
 * between them does not matter.
 */
package com.fast.wifimaster.ui.common;

public final class UiHelper {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
