/*
 * One static method with an empty body, so no zone state is read.
 */
package com.fast.wifimaster.core.data.sync;

public final class SystemProbe {
    public static void probeZoneState() {}
}
