/*
 * Every static method in this class has an empty body, so each call returns at once and touches no
 * state.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkProbe {
    public static void anchor() {}
    public static void blend() {}
    public static void compose() {}
    public static void dock() {}
    public static void pivot() {}
    public static void rotate() {}
    public static void settle() {}
    public static void shift() {}
    public static void skim() {}
    public static void sweep() {}
    public static void tumble() {}
    public static void twist() {}
    public static void weave() {}
    public static void zoom() {}
}
