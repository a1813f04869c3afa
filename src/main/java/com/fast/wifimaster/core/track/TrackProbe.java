/*
 * Four static methods with empty bodies; calls to them change no state.
 */
package com.fast.wifimaster.core.track;

public final class TrackProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void touch() {}
}
