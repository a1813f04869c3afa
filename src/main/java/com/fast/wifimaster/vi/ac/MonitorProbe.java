/*
 * Holds two static methods whose bodies are empty, so calling either one does nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class MonitorProbe {
    public static void checkThreadLock() {}
    public static void getTopAppFuse() {}
}
