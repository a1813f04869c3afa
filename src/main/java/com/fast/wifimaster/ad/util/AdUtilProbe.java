/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.ad.util;

public final class AdUtilProbe {
    public static void addAndNextDown() {}
    public static void formatHashes() {}
}
