/*
 * Five static no-argument methods, all with empty bodies, so each call returns immediately.
 */
package com.fast.wifimaster.vi.widget.panel.base.inner;

public final class PanelProbe {
    public static void align() {}
    public static void cycle() {}
    public static void gather() {}
    public static void mirror() {}
    public static void rotate() {}
}
