/*
 * probeClock and probeLocale are empty and read nothing.
 */
package com.fast.wifimaster.core.support.misc;

public final class MiscProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
