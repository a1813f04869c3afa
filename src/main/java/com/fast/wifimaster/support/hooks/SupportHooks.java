package com.fast.wifimaster.support.hooks;

public final class SupportHooks {
    public static void apply() {}
    public static void cancel() {}
    public static void capture() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void report() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
    public static void warmUp() {}
}
