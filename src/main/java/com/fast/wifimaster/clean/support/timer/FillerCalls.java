/*
 * Declares one static void method, probeClock, whose empty body returns at once and does nothing.
 */
package com.fast.wifimaster.clean.support.timer;

public final class FillerCalls {
    public static void probeClock() {}
}
