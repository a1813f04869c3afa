package com.fast.wifimaster.support.helper.detail;

public final class DetailHelper {
    public static void bind() {}
    public static void clear() {}
    public static void load() {}
    public static void update() {}
}
