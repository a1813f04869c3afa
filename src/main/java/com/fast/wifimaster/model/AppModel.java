/*
 * Static methods with empty bodies. Calling them has no effect on any state.
 */
package com.fast.wifimaster.model;

public final class AppModel {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDateChecks() {}
}
