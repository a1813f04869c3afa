package com.fast.wifimaster.clean.diagnostics;

/**
 * Holds static no-argument methods with empty bodies; no calendar clone, exponent, absolute value,
 * property or hyperbolic cosine is computed.
 */
public final class DiagnosticsProbe {
    public static void probeCalendarClone() {}
    public static void probeExpAbs() {}
    public static void probeMath() {}
    public static void probePropertiesCosh() {}
}
