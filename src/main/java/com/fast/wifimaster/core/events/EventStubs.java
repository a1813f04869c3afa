/*
 * Five static methods that return at once and keep no state.
 */
package com.fast.wifimaster.core.events;

public final class EventStubs {
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void tick() {}
}
