/*
 * Groups static methods named after turntable steps, but each body is empty, so calling any of
 * them, in any order, has no effect and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Final, so it cannot be extended; calls such as spin or finishTurntable change no turntable state
 * because their bodies hold no code.
 */
public final class TurntableHelper {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void finishTurntable() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void parse() {}
    public static void prepare() {}
    public static void prepareTurntable() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void runBb() {}
    public static void runCq() {}
    public static void save() {}
    public static void showSosLayout() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
}
