/*
 * Twenty-nine static no-argument methods, every one with an empty body, so no call opens, reads or
 * writes anything or returns a value.
 */
package com.fast.wifimaster.db.steps;

/**
 * final and field-free, so nothing is shared between these calls, no call depends on an earlier
 * one having run, and they can be made in any order or skipped.
 */
public final class StepsDbHelper {
    public static void accept() {}
    public static void apply() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void flush() {}
    public static void hide() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void pack() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void select() {}
    public static void spawn() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggle() {}
    public static void update() {}
}
