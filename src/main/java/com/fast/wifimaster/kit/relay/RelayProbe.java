/*
 * Static align, balance, blend, bounce, buffer and calibrate methods, all with empty bodies.
 */
package com.fast.wifimaster.kit.relay;

public final class RelayProbe {
    public static void align() {}
    public static void balance() {}
    public static void blend() {}
    public static void bounce() {}
    public static void buffer() {}
    public static void calibrate() {}
}
