/*
 * Static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainPageProbe {
    public static void probeAtanHideWarning() {}
    public static void probeLoaderCalendar() {}
    public static void probeResourceStream() {}
}
