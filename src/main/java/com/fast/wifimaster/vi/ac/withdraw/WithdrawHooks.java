/*
 * Provides twelve static hook-named methods with empty bodies, so prepare, sync, release and the
 * rest need no call order and keep no state.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawHooks {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
