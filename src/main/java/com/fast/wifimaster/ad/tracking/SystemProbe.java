/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.ad.tracking;

public final class SystemProbe {
    public static void probeThreadState() {}
}
