/*
 * Sixteen static no-argument void methods with empty bodies; calling any of them, in any order and
 * any number of times, returns at once, keeps no state and needs no prior setup.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
