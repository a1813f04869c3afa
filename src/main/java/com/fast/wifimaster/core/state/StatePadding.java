/*
 * Fifteen static void methods with no parameters and empty bodies; the class has no fields, so
 * each call is independent, returns immediately and can be made any number of times in any order.
 */
package com.fast.wifimaster.core.state;

public final class StatePadding {
    public static void bounce() {}
    public static void clap() {}
    public static void dash() {}
    public static void glide() {}
    public static void hop() {}
    public static void hum() {}
    public static void knit() {}
    public static void press() {}
    public static void shift() {}
    public static void skip() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void turn() {}
    public static void twirl() {}
}
