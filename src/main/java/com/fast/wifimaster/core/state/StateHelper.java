/*
 * Nine static methods with empty bodies; load, read and start keep nothing, so no call depends on
 * an earlier one.
 */
package com.fast.wifimaster.core.state;

public final class StateHelper {
    public static void filter() {}
    public static void join() {}
    public static void load() {}
    public static void mark() {}
    public static void pause() {}
    public static void read() {}
    public static void shift() {}
    public static void start() {}
    public static void trace() {}
}
