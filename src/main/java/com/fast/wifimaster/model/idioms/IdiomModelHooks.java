/*
 * Nine static hook methods with empty bodies. With no state behind them, each call returns
 * immediately and the order of calls does not matter.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModelHooks {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
