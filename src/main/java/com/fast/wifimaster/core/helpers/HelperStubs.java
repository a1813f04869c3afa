/*
 * Three static methods, check, prime and release, with empty bodies, so prime and release need not
 * be called in pairs.
 */
package com.fast.wifimaster.core.helpers;

public final class HelperStubs {
    public static void check() {}
    public static void prime() {}
    public static void release() {}
}
