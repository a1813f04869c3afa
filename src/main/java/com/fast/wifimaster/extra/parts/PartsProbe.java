/*
 * All five static methods are empty and return at once.
 */
package com.fast.wifimaster.extra.parts;

public final class PartsProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
