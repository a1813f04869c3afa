/*
 * Static no-argument methods whose bodies are empty; none returns a value or changes state.
 */
package com.fast.wifimaster.db.steps;

/**
 * final with no fields, so these calls share nothing and their order never matters.
 */
public final class StepsDbHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
