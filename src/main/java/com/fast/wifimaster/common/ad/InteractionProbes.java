/*
 * Declares one static void method whose empty body returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.ad;

public final class InteractionProbes {
    public static void notifyAndAddExact() {}
}
