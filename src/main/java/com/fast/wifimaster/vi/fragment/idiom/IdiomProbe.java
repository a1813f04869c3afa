/*
 * Static void methods with no parameters and empty bodies. Calling any of them does no work and
 * returns nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomProbe {
    public static void blend() {}
    public static void cascade() {}
    public static void dampen() {}
    public static void defer() {}
    public static void diffuse() {}
    public static void echo() {}
    public static void emit() {}
    public static void fade() {}
    public static void gather() {}
    public static void kindle() {}
}
