/*
 * Five static no-argument methods with empty bodies, so each call returns immediately.
 */
package com.fast.wifimaster.vi.widget.layer.base.holder;

public final class LayerProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
