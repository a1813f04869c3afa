package com.fast.wifimaster.constant;

public final class ConstantStore {
    public static void apply() {}
    public static void clear() {}
    public static void commit() {}
    public static void ensureLoaded() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void reload() {}
    public static void restore() {}
    public static void save() {}
    public static void sync() {}
    public static void validate() {}
}
