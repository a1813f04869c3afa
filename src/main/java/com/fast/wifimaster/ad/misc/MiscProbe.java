/*
 * Two static methods with empty bodies, so calls return at once with no effect.
 */
package com.fast.wifimaster.ad.misc;

public final class MiscProbe {
    public static void addAndParseUuid() {}
    public static void measureThreadsAndDates() {}
}
