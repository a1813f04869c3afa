/*
 * Each static void method has an empty body, so a call returns at once, and dispatch delivers
 * nothing. Calls may come in any order.
 */
package com.fast.wifimaster.common.event;

public final class EventHelper {
    public static void check() {}
    public static void dispatch() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
