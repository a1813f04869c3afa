/*
 * Seven static methods with empty bodies; each call returns at once with no effect on any state.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelUtil {
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
