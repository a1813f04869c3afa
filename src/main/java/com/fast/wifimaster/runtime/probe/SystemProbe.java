package com.fast.wifimaster.runtime.probe;

/**
 * Fourteen static methods with empty bodies; whatever a method's name suggests, a call parses no
 * UUID, reads no property or resource and computes no math.
 */
public final class SystemProbe {
    /**
     * No fields exist, so there is no shared state between calls and no order to keep.
     */
    public static void probeAbsCosh() {}
    public static void probeAcosAndOptions() {}
    public static void probeCbrtHash() {}
    public static void probeObjectChecks() {}
    public static void probePackagesCompile() {}
    public static void probeProperties() {}
    public static void probeResourceLookup() {}
    public static void probeResourceStream() {}
    public static void probeSystemState() {}
    public static void probeTrigonometry() {}
    public static void probeUuidClearProperty() {}
    public static void probeUuidMax() {}
    public static void probeUuidParse() {}
    public static void probeUuidRandom() {}
}
