/*
 * A single static method with an empty body; it computes nothing.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.support.probe;

public final class SystemProbe {
    public static void probeLocaleAndFloor() {}
}
