/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.internal.util;

public final class SystemProbe {
    public static void probeDisableWarnings() {}
}
