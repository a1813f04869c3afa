/*
 * Four empty static methods; no measurement is taken and reset clears nothing.
 */
package com.fast.wifimaster.feature.speed;

public final class SpeedProbes {
    public static void measureDownload() {}
    public static void measureLatency() {}
    public static void measureUpload() {}
    public static void resetTest() {}
}
