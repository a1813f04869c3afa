/*
 * Declares twenty-one static methods, each with an empty body and no parameters or return value.
 * None of them keeps state, so names such as prepare, reset or verify imply no required order, and
 * calls can be added or removed without changing behaviour.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdFiller {
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
