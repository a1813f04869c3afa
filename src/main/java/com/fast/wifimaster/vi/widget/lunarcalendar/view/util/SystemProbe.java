/*
 * One static method with an empty body, so each call does nothing.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.view.util;

public final class SystemProbe {
    public static void probeUuidConsole() {}
}
