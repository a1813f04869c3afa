/*
 * Every static method in this class is empty, so calls take no arguments, return nothing and have
 * no effect.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitDecoy {
    public static void chaff() {}
    public static void drift() {}
    public static void filler() {}
    public static void hum() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
    public static void spin() {}
}
