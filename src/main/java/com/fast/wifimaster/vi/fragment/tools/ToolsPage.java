/*
 * load and refresh are static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsPage {
    public static void load() {}
    public static void refresh() {}
}
