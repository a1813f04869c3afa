/*
 * Two static methods with empty bodies; calling either returns immediately.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapTools {
    public static void prepare() {}
    public static void refresh() {}
}
