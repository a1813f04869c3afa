/*
 * The three static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomSystemProbe {
    public static void probeStringFormat() {}
    public static void probeStringValue() {}
    public static void readFuse() {}
}
