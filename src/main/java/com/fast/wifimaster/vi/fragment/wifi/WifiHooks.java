/*
 * Static no-argument void methods, each with an empty body; the class holds no state, so calls can
 * be made in any order and none of them has an observable effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiHooks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
