/*
 * check, prepare, refresh and release are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsFragmentHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
}
