/*
 * Every method here is static, takes no arguments and has an empty body, so each call returns
 * immediately without reading or changing any state. No fields link the methods, so their call
 * order is free and repeated calls are harmless. A SystemProbe class with different members sits
 * in this same package, so the two names must not be confused when editing callers.
 */
package com.fast.wifimaster.clean.scan;

public final class SystemProbes {
    public static void bump() {}
    public static void chew() {}
    public static void echo() {}
    public static void fold() {}
    public static void hold() {}
    public static void hover() {}
    public static void idle() {}
    public static void jog() {}
    public static void join() {}
    public static void loop() {}
    public static void merge() {}
    public static void mix() {}
    public static void open() {}
    public static void query() {}
    public static void queue() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
