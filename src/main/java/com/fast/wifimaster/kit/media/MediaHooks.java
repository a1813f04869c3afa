/*
 * Static hook methods, including start and stop, with empty bodies. Because no state is kept, stop
 * may be called without a prior start, and calls in any order do nothing.
 */
package com.fast.wifimaster.kit.media;

public final class MediaHooks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
