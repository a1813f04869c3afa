/*
 * Four static methods, prepare, refresh, reset and update, each with an empty body.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
