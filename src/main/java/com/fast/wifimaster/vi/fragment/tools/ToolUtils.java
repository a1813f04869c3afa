/*
 * init, refresh and reset are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolUtils {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
