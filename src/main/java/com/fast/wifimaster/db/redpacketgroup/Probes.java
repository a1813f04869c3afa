/*
 * probeIdentity, probeLocale and probeWarnings all have empty bodies and read nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class Probes {
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probeWarnings() {}
}
