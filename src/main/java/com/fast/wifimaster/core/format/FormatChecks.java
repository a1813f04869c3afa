/*
 * Three static methods with empty bodies; none returns or stores a value.
 */
package com.fast.wifimaster.core.format;

public final class FormatChecks {
    public static void checkPackageAndThreads() {}
    public static void formatDateAndBefore() {}
    public static void probeFormatState() {}
}
