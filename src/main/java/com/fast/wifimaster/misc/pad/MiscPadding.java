/*
 * Static methods from fold to turn, each with an empty body; stamp records nothing and roll
 * returns nothing, so calls have no effect.
 */
package com.fast.wifimaster.misc.pad;

public final class MiscPadding {
    public static void fold() {}
    public static void hover() {}
    public static void hum() {}
    public static void roll() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tick() {}
    public static void turn() {}
}
