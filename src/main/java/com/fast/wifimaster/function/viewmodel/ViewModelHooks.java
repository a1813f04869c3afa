/*
 * Thirteen static, argument-free methods with empty bodies, so any call returns at once without
 * reading or changing state, and the order of calls does not matter.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelHooks {
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
