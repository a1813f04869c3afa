/*
 * Holds one static method with an empty body; calling it does nothing and returns immediately.
 */
package com.fast.wifimaster.function.wp;

public final class WpChecks {
    public static void probeWpState() {}
}
