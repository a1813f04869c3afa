/*
 * Both static methods, prepare and refresh, have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapWidgetHooks {
    public static void prepare() {}
    public static void refresh() {}
}
