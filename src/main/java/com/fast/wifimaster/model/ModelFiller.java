/*
 * Fourteen static void methods, every one with an empty body. They take no arguments and share no
 * fields, so calling them in any order has no effect.
 */
package com.fast.wifimaster.model;

public final class ModelFiller {
    public static void amber() {}
    public static void elm() {}
    public static void fold() {}
    public static void juniper() {}
    public static void lilac() {}
    public static void lotus() {}
    public static void pad() {}
    public static void pepper() {}
    public static void poppy() {}
    public static void run() {}
    public static void runDateChecks() {}
    public static void tick() {}
    public static void umber() {}
    public static void zinnia() {}
}
