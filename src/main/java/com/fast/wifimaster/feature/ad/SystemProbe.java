/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.feature.ad;

public final class SystemProbe {
    public static void envAndLocale() {}
    public static void envAndMaxAlt() {}
}
