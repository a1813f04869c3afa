/*
 * Static hook methods such as prepare, emit, flush and settle, each with an empty body and no
 * parameters.
 */
package com.fast.wifimaster.hooks.core;

/**
 * No fields exist, so the hooks share no state; calling flush or settle before prepare has the
 * same effect as any other order, which is none.
 */
public final class CoreHooks {
    public static void announce() {}
    public static void cache() {}
    public static void check() {}
    public static void clear() {}
    public static void emit() {}
    public static void flush() {}
    public static void gather() {}
    public static void guard() {}
    public static void hold() {}
    public static void join() {}
    public static void jump() {}
    public static void keep() {}
    public static void link() {}
    public static void mark() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void settle() {}
    public static void track() {}
    public static void wake() {}
}
