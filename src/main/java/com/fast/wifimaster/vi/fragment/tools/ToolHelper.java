/*
 * attach, refresh and show are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolHelper {
    public static void attach() {}
    public static void refresh() {}
    public static void show() {}
}
