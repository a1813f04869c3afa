package com.fast.wifimaster.support.tools;

public final class ToolSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
