package com.fast.wifimaster.support.tools;

public final class ToolsHelper {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCe() {}
    public static void runJ() {}
    public static void sync() {}
}
