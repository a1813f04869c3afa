package com.fast.wifimaster.shared.core;

/**
 * Thirty-three static methods with empty bodies; whatever a method's name suggests, a call
 * attaches, loads, registers or releases nothing.
 */
public final class SharedSupport {
    /**
     * Pairs such as attach and release, or mount and unmount, hold no resource between calls
     * because the class has no fields, so calling one without the other leaves nothing open. Any
     * call order gives the same result, which is no change at all.
     */
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void cleanUp() {}
    public static void dispatch() {}
    public static void evict() {}
    public static void filter() {}
    public static void flush() {}
    public static void index() {}
    public static void load() {}
    public static void lookup() {}
    public static void measure() {}
    public static void mount() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void process() {}
    public static void recycle() {}
    public static void register() {}
    public static void release() {}
    public static void scan() {}
    public static void schedule() {}
    public static void settle() {}
    public static void show() {}
    public static void split() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void translate() {}
    public static void trim() {}
    public static void unmount() {}
    public static void update() {}
    public static void verify() {}
}
