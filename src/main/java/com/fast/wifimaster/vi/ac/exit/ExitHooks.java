/*
 * All static methods here have empty bodies, and the class keeps no fields. Calling any of them,
 * in any order, leaves everything unchanged.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitHooks {
    public static void check() {}
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wake() {}
}
