/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.databinding;

public final class RuntimeChecks {
    public static void runPrimary() {}
    public static void runSecondary() {}
}
