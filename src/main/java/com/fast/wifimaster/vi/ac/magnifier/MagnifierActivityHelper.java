/*
 * Groups nineteen static methods that take no arguments, return nothing and have empty bodies, so
 * every call has no effect. The final class holds no state.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierActivityHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void parse() {}
    public static void ping() {}
    public static void prepare() {}
    public static void read() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
    public static void write() {}
}
