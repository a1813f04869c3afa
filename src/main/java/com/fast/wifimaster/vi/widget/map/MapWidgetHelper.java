/*
 * Six static void methods with empty bodies; any call returns immediately and keeps no state.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapWidgetHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
