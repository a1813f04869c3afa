/*
 * Ten static methods with empty bodies; none takes arguments, keeps state or returns a value.
 */
package com.fast.wifimaster.core.unit;

public final class UnitPadding {
    public static void blink() {}
    public static void dash() {}
    public static void drift() {}
    public static void hop() {}
    public static void hover() {}
    public static void nudge() {}
    public static void roll() {}
    public static void shake() {}
    public static void touch() {}
    public static void twirl() {}
}
