/*
 * One static method whose body is empty.
 */
package com.fast.wifimaster.core.info;

public final class SystemInfoProbes {
    public static void probeCalendarAndHashes() {}
}
