/*
 * This final class holds no state, and every one of its static methods has an empty body. No
 * method reads input, returns a value or calls another, so they can be called in any order, or not
 * at all, with the same result.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitUtils {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void drop() {}
    public static void fetch() {}
    public static void gather() {}
    public static void hide() {}
    public static void init() {}
    public static void keep() {}
    public static void load() {}
    public static void mark() {}
    public static void notifyExit() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void showTip() {}
    public static void shut() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
    public static void wrapUp() {}
}
