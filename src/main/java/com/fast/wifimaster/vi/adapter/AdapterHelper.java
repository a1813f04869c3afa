/*
 * Declares twenty-seven static no-argument methods with empty bodies, so none of them touches an
 * adapter, view or list despite names such as initAdapter or notifyChanged.
 */
package com.fast.wifimaster.vi.adapter;

/**
 * Start and stop, or attach and release, carry no state, so calling them out of order or twice
 * changes nothing; FoodPagerAdapter calls none of them.
 */
public final class AdapterHelper {
    public static void addAdapterView() {}
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void initAdapter() {}
    public static void load() {}
    public static void mark() {}
    public static void notifyChange() {}
    public static void notifyChanged() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshAdapter() {}
    public static void release() {}
    public static void reset() {}
    public static void runEb() {}
    public static void save() {}
    public static void scan() {}
    public static void seal() {}
    public static void select() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
