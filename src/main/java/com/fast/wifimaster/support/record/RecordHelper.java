package com.fast.wifimaster.support.record;

public final class RecordHelper {
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void save() {}
}
