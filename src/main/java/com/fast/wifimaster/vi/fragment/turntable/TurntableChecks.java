/*
 * Holds static methods that take no arguments and have empty bodies, so any call returns at once
 * without reading or changing state.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Declared final, so it cannot be subclassed; each member is a static void method, and none of
 * them returns a value or has side effects.
 */
public final class TurntableChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeAsinAndPackages() {}
    public static void probeBoxState() {}
    public static void probeClearResource() {}
    public static void probeEnvAndUuid() {}
    public static void probeLightState() {}
    public static void probeRewardState() {}
    public static void probeSpinState() {}
    public static void probeTopAppFuse() {}
    public static void refresh() {}
    public static void validate() {}
}
