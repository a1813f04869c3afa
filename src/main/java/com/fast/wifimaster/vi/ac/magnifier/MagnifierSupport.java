/*
 * Thirty static methods, each taking no arguments and having an empty body, so any call returns at
 * once without touching state. The class is final and declares no fields, so nothing is kept
 * between calls.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierSupport {
    public static void align() {}
    public static void bind() {}
    public static void calibrate() {}
    public static void check() {}
    public static void detach() {}
    public static void flush() {}
    public static void handle() {}
    public static void index() {}
    public static void load() {}
    public static void lookup() {}
    public static void mark() {}
    public static void pause() {}
    public static void prefetch() {}
    public static void prepare() {}
    public static void record() {}
    public static void recycle() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void scale() {}
    public static void scan() {}
    public static void split() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void translate() {}
    public static void trim() {}
    public static void verify() {}
    /**
     * Like the rest, warmUp does no work, so calling it first prepares or caches nothing for later
     * calls.
     */
    public static void warmUp() {}
}
