/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.view.widget.map;

public final class MapProbe {
    public static void hashObjects() {}
    public static void probeEnvironment() {}
    public static void probeLocaleCalendarOnly() {}
}
