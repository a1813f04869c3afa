/*
 * Five static methods with empty bodies; classes in several other packages share the SystemProbe
 * name, so the import decides which one a caller reaches.
 */
package com.fast.wifimaster.support.utils;

public final class SystemProbe {
    public static void probeAsinOnly() {}
    public static void probeCalendarClearOnly() {}
    public static void probePropertiesCosh() {}
    public static void probeResourceLoader() {}
    public static void probeStacksFloorDiv() {}
}
