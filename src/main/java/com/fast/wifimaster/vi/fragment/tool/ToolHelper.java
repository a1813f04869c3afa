/*
 * init, prepare, refresh and reset are empty static methods.
 */
package com.fast.wifimaster.vi.fragment.tool;

public final class ToolHelper {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
