/*
 * Declares four static no-argument methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapOverlay {
    public static void clear() {}
    public static void hide() {}
    public static void refresh() {}
    public static void show() {}
}
