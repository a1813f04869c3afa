/*
 * Twenty-three parameterless static methods, every one with an empty body. There are no fields, so
 * init, prepare and finish share no state, impose no call sequence and can be called any number of
 * times. Each call returns immediately without reading input or producing output.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModelHelper {
    public static void check() {}
    public static void clear() {}
    public static void dive() {}
    public static void drift() {}
    public static void drop() {}
    public static void finish() {}
    public static void fold() {}
    public static void grasp() {}
    public static void init() {}
    public static void lift() {}
    public static void nudge() {}
    public static void pinch() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tap() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
