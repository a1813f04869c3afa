/*
 * Four empty static methods; no temperature is read, and call order doesn't matter.
 */
package com.fast.wifimaster.feature.cooling;

public final class CoolingProbes {
    public static void coolDown() {}
    public static void readCpuTemp() {}
    public static void startCooling() {}
    public static void stopCooling() {}
}
