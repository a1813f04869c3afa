/*
 * Every static no-argument method on this final class has an empty body, so each call returns
 * immediately without reading or changing any state. Because no fields exist, lifecycle-like pairs
 * such as start and stop or pause and resume impose no order on each other, and any call sequence
 * gives the same result.
 */
package com.fast.wifimaster.common.core;

public final class CommonHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
