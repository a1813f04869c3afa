package com.fast.wifimaster.common.tool;

public final class ToolHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
