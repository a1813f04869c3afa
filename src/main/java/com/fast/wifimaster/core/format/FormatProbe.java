/*
 * Three static methods with empty bodies that return immediately.
 */
package com.fast.wifimaster.core.format;

public final class FormatProbe {
    public static void formatUuidBefore() {}
    public static void localeUuidCommand() {}
    public static void yieldAddHash() {}
}
