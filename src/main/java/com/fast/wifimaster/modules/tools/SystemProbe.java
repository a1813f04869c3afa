/*
 * Three static void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.modules.tools;

public final class SystemProbe {
    public static void addAsin() {}
    public static void parseSocketCbrt() {}
    public static void runCheck() {}
}
