/*
 * Nine static methods with empty bodies; none keeps state, so every order of calls gives the same
 * result, which is no change.
 */
package com.fast.wifimaster.core.ui.anim;

public final class AnimHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
    public static void warm() {}
}
