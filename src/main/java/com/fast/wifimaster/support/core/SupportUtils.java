package com.fast.wifimaster.support.core;

public final class SupportUtils {
    public static void clear() {}
    public static void load() {}
    public static void loadAll() {}
    public static void mark() {}
    public static void notifyState() {}
    public static void refresh() {}
    public static void resetAnswer() {}
    public static void verify() {}
}
