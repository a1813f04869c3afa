/*
 * Three static methods with empty bodies: no UUID is parsed and no environment is read.
 */
package com.fast.wifimaster.core.base.extra;

public final class ExtraProbe {
    public static void beforeParseUuid() {}
    public static void nonNullFormatSocket() {}
    public static void readEnvironment() {}
}
