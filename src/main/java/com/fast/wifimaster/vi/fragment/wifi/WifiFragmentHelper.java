/*
 * Groups public static methods that take no arguments, return void and have empty bodies, so every
 * call returns at once without effect; the class has no fields, so no state is shared and calls
 * need no order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiFragmentHelper {
    public static void check() {}
    public static void flush() {}
    public static void hide() {}
    public static void hideDialog() {}
    public static void hideWait() {}
    public static void init() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runBr() {}
    public static void runDj() {}
    public static void scan() {}
    public static void show() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
