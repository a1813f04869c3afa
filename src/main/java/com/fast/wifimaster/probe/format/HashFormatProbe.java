/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.probe.format;

public final class HashFormatProbe {
    public static void atanHashes() {}
    public static void formatHashes() {}
}
