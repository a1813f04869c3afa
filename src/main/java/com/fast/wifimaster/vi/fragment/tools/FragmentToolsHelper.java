/*
 * init and refresh are static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class FragmentToolsHelper {
    public static void init() {}
    public static void refresh() {}
}
