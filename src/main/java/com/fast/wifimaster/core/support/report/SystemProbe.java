/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.support.report;

public final class SystemProbe {
    public static void probeUuidAcos() {}
}
