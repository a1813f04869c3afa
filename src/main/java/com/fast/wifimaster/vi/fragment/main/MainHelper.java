/*
 * Static no-argument methods with empty bodies; none of them refreshes any view.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainHelper {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshMain() {}
    public static void refreshMainView() {}
}
