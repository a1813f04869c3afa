/*
 * Four static methods with empty bodies; no hash, index or length is computed.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomProbeCalls {
    public static void identityNotifyCompile() {}
    public static void probeIdiomHash() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomLength() {}
}
