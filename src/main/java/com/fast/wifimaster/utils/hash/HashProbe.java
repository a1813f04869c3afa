/*
 * Three static methods, all with empty bodies, so calls change nothing.
 */
package com.fast.wifimaster.utils.hash;

public final class HashProbe {
    public static void probeCompilerAndPackages() {}
    public static void probeEnvironmentAndCalendar() {}
    public static void probeHashAndExp() {}
}
