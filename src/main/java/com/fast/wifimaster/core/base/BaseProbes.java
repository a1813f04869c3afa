/*
 * Seven static methods with empty bodies. None of them checks for null, formats a value, yields
 * the thread or reads a resource.
 */
package com.fast.wifimaster.core.base;

public final class BaseProbes {
    public static void probe() {}
    public static void probeAsinAndResource() {}
    public static void probeBaseState() {}
    public static void probeFormatAndYield() {}
    public static void probeNullChecks() {}
    public static void sample() {}
    public static void scan() {}
}
