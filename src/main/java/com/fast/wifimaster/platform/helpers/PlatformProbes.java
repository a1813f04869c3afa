/*
 * One static method whose empty body makes any call a no-op.
 */
package com.fast.wifimaster.platform.helpers;

public final class PlatformProbes {
    public static void probeEnvironmentCalendar() {}
}
