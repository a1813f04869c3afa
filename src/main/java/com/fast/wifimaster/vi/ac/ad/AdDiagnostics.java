/*
 * Both static methods are empty, so no date is parsed and nothing is computed.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdDiagnostics {
    public static void checkThreadAndFuse() {}
    public static void parseDateAndCompute() {}
}
