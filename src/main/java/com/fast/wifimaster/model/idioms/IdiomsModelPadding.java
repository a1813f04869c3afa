/*
 * Fifteen parameterless static methods, each with an empty body. A call does no work, reads no
 * state and returns immediately, so repeated calls have the same effect as one.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelPadding {
    public static void bend() {}
    public static void flip() {}
    public static void hum() {}
    public static void jolt() {}
    public static void lift() {}
    public static void pinch() {}
    public static void press() {}
    public static void rock() {}
    public static void slide() {}
    public static void stamp() {}
    public static void stretch() {}
    public static void swirl() {}
    public static void twirl() {}
    public static void twist() {}
    public static void wobble() {}
}
