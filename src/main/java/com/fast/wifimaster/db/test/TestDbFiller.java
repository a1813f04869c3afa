/*
 * Nine static no-argument methods, each with an empty body; the class holds no fields, so no call
 * depends on or alters shared state.
 */
package com.fast.wifimaster.db.test;

public final class TestDbFiller {
    public static void dash() {}
    public static void dip() {}
    public static void flip() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
