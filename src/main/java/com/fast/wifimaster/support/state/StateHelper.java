package com.fast.wifimaster.support.state;

public final class StateHelper {
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
