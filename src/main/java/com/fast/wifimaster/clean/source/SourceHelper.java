/*
 * Each static void method takes no arguments and has an empty body, so every call returns
 * immediately and changes nothing. No fields are declared, so calls never depend on one another
 * and may be made in any order or repeated freely.
 */
package com.fast.wifimaster.clean.source;

public final class SourceHelper {
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
}
