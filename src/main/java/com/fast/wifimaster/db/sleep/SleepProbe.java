/*
 * Static no-argument methods whose bodies are empty, so no call has any effect.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepProbe {
    public static void hatch() {}
    public static void merge() {}
    public static void orbit() {}
    public static void polish() {}
    public static void widen() {}
    public static void zoom() {}
}
