/*
 * Every static no-argument method has an empty body, so each call returns immediately without
 * reading or changing anything. The class keeps no fields, so calls are independent and may come
 * in any order.
 */
package com.fast.wifimaster.clean.tools;

public final class ToolProbes {
    public static void collect() {}
    public static void grow() {}
    public static void hide() {}
    public static void join() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void rotate() {}
    public static void sample() {}
    public static void touch() {}
    public static void update() {}
}
