/*
 * Four static methods, all empty; reset and update change no state.
 */
package com.fast.wifimaster.core.state;

public final class StateTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
