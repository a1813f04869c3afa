/*
 * Static void methods with empty bodies; every call returns at once and changes nothing.
 */
package com.fast.wifimaster.probe.props;

public final class PropertyProbe {
    public static void probeCalendarClear() {}
    public static void probeCoshOnly() {}
    public static void probeIdentityNonNull() {}
    public static void probePropertiesCosh() {}
    public static void probeSystemProperty() {}
}
