/*
 * Three static methods with empty bodies; calling them changes nothing.
 */
package com.fast.wifimaster.ad.session;

public final class SessionProbe {
    public static void probeSession() {}
    public static void resetSession() {}
    public static void verifySession() {}
}
