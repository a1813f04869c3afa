/*
 * Two static probe methods, both with empty bodies and no effect.
 */
package com.fast.wifimaster.internal.warnings;

public final class WarningProbes {
    public static void probeDisableWarnings() {}
    public static void probeRandomUuidMath() {}
}
