/*
 * Static methods that take no arguments, return nothing and have empty bodies. Because none of
 * them touches any state, the order of calls does not matter and no call sequence is required. The
 * class is final and declares no fields.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentHelper {
    public static void attach() {}
    public static void check() {}
    public static void detach() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshFragment() {}
    public static void reset() {}
    public static void runDp() {}
    public static void runH() {}
    public static void save() {}
    public static void scan() {}
    public static void showFragment() {}
    public static void showScreen() {}
    public static void start() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
}
