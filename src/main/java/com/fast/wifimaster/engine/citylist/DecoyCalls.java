/*
 * All four static methods are empty, so each call returns immediately without effect.
 */
package com.fast.wifimaster.engine.citylist;

public final class DecoyCalls {
    public static void nameUuidAndNotify() {}
    public static void parseUuidAndClear() {}
    public static void probeSystemEnv() {}
    public static void traceAndNudgeFloat() {}
}
