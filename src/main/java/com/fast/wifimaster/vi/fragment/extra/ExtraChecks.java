/*
 * Declares static void methods with empty bodies that take no input.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraChecks {
    public static void probeMathLocale() {}
    public static void probeStackTraces() {}
    public static void probeUuidEnv() {}
}
