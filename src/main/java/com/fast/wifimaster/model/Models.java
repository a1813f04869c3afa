/*
 * Five static methods, all empty. Calls change no state.
 */
package com.fast.wifimaster.model;

public final class Models {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
