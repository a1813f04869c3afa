/*
 * Static no-argument methods that return without effect.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbUtils {
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
