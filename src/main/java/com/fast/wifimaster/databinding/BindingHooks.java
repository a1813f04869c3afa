/*
 * Eighteen static hook methods, each with an empty body.
 */
package com.fast.wifimaster.databinding;

/**
 * Nothing is stored, so enter needs no matching leave, and record, flush and reset share no state.
 */
public final class BindingHooks {
    public static void check() {}
    public static void clear() {}
    public static void enter() {}
    public static void flush() {}
    public static void leave() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
