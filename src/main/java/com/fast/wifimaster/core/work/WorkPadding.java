/*
 * Fifteen static methods, each with an empty body and no parameters; none loops, schedules work or
 * returns a value, so they can be called in any order.
 */
package com.fast.wifimaster.core.work;

public final class WorkPadding {
    public static void bend() {}
    public static void hook() {}
    public static void hum() {}
    public static void loop() {}
    public static void ping() {}
    public static void plait() {}
    public static void roll() {}
    public static void skip() {}
    public static void stamp() {}
    public static void stretch() {}
    public static void sway() {}
    public static void tap() {}
    public static void tumble() {}
    public static void weave() {}
    public static void wiggle() {}
}
