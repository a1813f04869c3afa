/*
 * Five static methods with empty bodies that take no arguments, return nothing and change no
 * state.
 */
package com.fast.wifimaster.core.base;

public final class BasePadding {
    public static void blink() {}
    public static void hop() {}
    public static void lift() {}
    public static void pinch() {}
    public static void wobble() {}
}
