/*
 * Twelve static void methods with no parameters and empty bodies; with no fields, calls share
 * nothing and may repeat in any order.
 */
package com.fast.wifimaster.core.task;

public final class TaskPadding {
    public static void braid() {}
    public static void coil() {}
    public static void jolt() {}
    public static void loop() {}
    public static void press() {}
    public static void pulse() {}
    public static void shift() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stretch() {}
    public static void tap() {}
    public static void wobble() {}
}
