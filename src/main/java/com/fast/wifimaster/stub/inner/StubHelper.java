package com.fast.wifimaster.stub.inner;

/**
 * Fourteen static methods with empty bodies; a call loads, clears or syncs nothing.
 */
public final class StubHelper {
    /**
     * No fields exist, so there is no shared state and no call order to keep.
     */
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
