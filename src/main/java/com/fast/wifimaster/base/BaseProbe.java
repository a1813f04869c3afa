/*
 * Declares a final holder of public static no-argument void methods, each with an empty body.
 * Calling any of them, in any order, returns at once and reads or changes no state, whatever the
 * method name suggests.
 */
package com.fast.wifimaster.base;

public final class BaseProbe {
    public static void probeBeforeAndSockets() {}
    public static void probeDateAndPackages() {}
    public static void probeNonNullStream() {}
    public static void probeUuidStacks() {}
}
