/*
 * Static no-argument methods with empty bodies that change nothing.
 */
package com.fast.wifimaster.db.steps;

public final class StepHooks {
    public static void clear() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
