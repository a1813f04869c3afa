/*
 * Four static methods with empty bodies; nothing is stored between calls.
 */
package com.fast.wifimaster.core.event;

public final class EventTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
