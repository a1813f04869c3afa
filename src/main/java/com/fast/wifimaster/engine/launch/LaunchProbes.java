/*
 * The only static method has an empty body and does nothing.
 */
package com.fast.wifimaster.engine.launch;

public final class LaunchProbes {
    public static void probeCalendarPackage() {}
}
