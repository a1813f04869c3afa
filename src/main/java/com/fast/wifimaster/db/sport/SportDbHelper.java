/*
 * Twenty-five static no-argument methods with empty bodies, so none loads, stores or returns any
 * sport data.
 */
package com.fast.wifimaster.db.sport;

/**
 * final and without fields, so there is no state shared among these calls, nothing to set up
 * before calling any of them, and no order they must follow.
 */
public final class SportDbHelper {
    public static void attach() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void latch() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void runDb() {}
    public static void sample() {}
    public static void seal() {}
    public static void start() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
