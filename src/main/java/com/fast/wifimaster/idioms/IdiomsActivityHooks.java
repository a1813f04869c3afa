/*
 * Static hook methods with empty bodies; they hold no state, so call order does not matter.
 */
package com.fast.wifimaster.idioms;

public final class IdiomsActivityHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
