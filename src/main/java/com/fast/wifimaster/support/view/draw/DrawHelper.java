/*
 * Three static methods, each with an empty body; calls do nothing and need no particular order.
 */
package com.fast.wifimaster.support.view.draw;

public final class DrawHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
}
