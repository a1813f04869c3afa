/*
 * Six empty static methods; with no fields, nothing persists between calls and order is
 * irrelevant.
 */
package com.fast.wifimaster.core.session;

public final class SessionProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
