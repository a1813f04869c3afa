/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.dialog.v3;

public final class V3DialogProbes {
    public static void generateUuidReport() {}
    public static void hashAndCalendar() {}
    public static void readEnvAndStackTraces() {}
}
