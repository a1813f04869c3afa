package com.fast.wifimaster.support.common;

public final class CommonUtils {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
