/*
 * Static methods taking no arguments whose empty bodies make every call a no-op, with no shared
 * state.
 */
package com.fast.wifimaster.padding.common;

public final class PaddingFiller {
    public static void idle() {}
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
