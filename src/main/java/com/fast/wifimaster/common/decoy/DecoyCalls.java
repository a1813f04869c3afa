/*
 * Declares one static void method whose empty body returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.decoy;

public final class DecoyCalls {
    public static void probeSystemProperties() {}
}
