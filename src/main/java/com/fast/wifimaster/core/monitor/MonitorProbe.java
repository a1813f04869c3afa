/*
 * One static method whose body is empty.
 */
package com.fast.wifimaster.core.monitor;

public final class MonitorProbe {
    public static void probeThreadState() {}
}
