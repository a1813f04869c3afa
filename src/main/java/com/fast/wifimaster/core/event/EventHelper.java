/*
 * Eight static void methods with empty bodies and no fields, so no call passes data to another and
 * call order does not matter.
 */
package com.fast.wifimaster.core.event;

public final class EventHelper {
    public static void clear() {}
    public static void enqueue() {}
    public static void fetch() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void release() {}
    public static void trim() {}
}
