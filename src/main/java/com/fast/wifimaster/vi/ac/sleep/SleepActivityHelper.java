/*
 * Five empty static methods; init, start, stop and the others change no state.
 */
package com.fast.wifimaster.vi.ac.sleep;

public final class SleepActivityHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
