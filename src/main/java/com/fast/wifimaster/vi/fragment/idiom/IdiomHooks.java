/*
 * Gathers static void methods that take no arguments and whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.idiom;

/**
 * The class has no fields, so the methods share nothing, can run in any order and leave no trace
 * when called.
 */
public final class IdiomHooks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void settle() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
