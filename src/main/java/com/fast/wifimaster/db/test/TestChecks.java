/*
 * Four static no-argument methods with empty bodies; each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.db.test;

public final class TestChecks {
    public static void prepare() {}
    public static void probePackageAndMax() {}
    public static void refresh() {}
    public static void runTestProbe() {}
}
