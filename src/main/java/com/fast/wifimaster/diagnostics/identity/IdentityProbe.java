/*
 * Two static methods with empty bodies; no hash, package or thread is checked.
 */
package com.fast.wifimaster.diagnostics.identity;

public final class IdentityProbe {
    public static void checkIdentityHash() {}
    public static void checkPackageAndThreads() {}
}
