/*
 * Five static methods with empty bodies; this PanelHelper is separate from the one in the
 * base.core package and shares none of its members.
 */
package com.fast.wifimaster.vi.widget.panel.layout.item;

public final class PanelHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
