/*
 * Static methods with empty bodies and no parameters; every call returns immediately and leaves no
 * trace.
 */
package com.fast.wifimaster.idioms;

public final class IdiomsDecoy {
    public static void chaff() {}
    public static void drift() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
    public static void spin() {}
}
