/*
 * Static methods with empty bodies; clamp, expand and rotate take nothing and return nothing, so
 * they transform no value.
 */
package com.fast.wifimaster.kit.cache;

public final class CacheProbe {
    public static void clamp() {}
    public static void emit() {}
    public static void expand() {}
    public static void loop() {}
    public static void rotate() {}
    public static void sift() {}
    public static void tumble() {}
}
