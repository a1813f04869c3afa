/*
 * Two static methods with empty bodies; neither returns a result.
 */
package com.fast.wifimaster.core.identity;

public final class IdentityProbe {
    public static void probeAsinAndIdentity() {}
    public static void probeCommandOnly() {}
}
