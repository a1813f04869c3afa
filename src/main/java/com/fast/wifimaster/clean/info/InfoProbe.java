package com.fast.wifimaster.clean.info;

/**
 * Has two static methods with empty bodies; no console, lock, calendar or hash is touched.
 */
public final class InfoProbe {
    public static void probeConsoleAndHashes() {}
    public static void probeLocksAndCalendar() {}
}
