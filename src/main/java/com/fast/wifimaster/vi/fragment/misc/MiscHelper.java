/*
 * Declares static void methods that take no arguments and have empty bodies.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * The class has no fields, so none of these methods binds, merges, queries or commits anything.
 * Calls need no order and return nothing.
 */
public final class MiscHelper {
    public static void adjust() {}
    public static void bindData() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void merge() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void touch() {}
    public static void update() {}
}
