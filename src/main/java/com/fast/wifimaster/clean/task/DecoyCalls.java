/*
 * All three static no-argument methods have empty bodies, so each call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.task;

public final class DecoyCalls {
    public static void checkFuseAndProperties() {}
    public static void verifyNullChecks() {}
    public static void yieldThread() {}
}
