/*
 * Four empty static methods; each check returns nothing and reports no outcome.
 */
package com.fast.wifimaster.feature.security;

public final class SecurityProbes {
    public static void checkPayment() {}
    public static void checkPrivacy() {}
    public static void checkVirus() {}
    public static void checkWifi() {}
}
