/*
 * Two static methods, both with empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.helper.core;

public final class SystemProbe {
    public static void probeWarningsAndProperties() {}
    public static void stir() {}
}
