/*
 * Six static methods with empty bodies; start, stop and release hold no resource, so any call
 * order is allowed.
 */
package com.fast.wifimaster.core.sensor;

public final class SensorHelper {
    public static void calibrate() {}
    public static void read() {}
    public static void release() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
