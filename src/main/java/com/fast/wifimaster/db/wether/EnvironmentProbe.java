/*
 * Four static methods with empty bodies; each call returns immediately without side effects.
 */
package com.fast.wifimaster.db.wether;

public final class EnvironmentProbe {
    public static void probeBefore() {}
    public static void probeJoin() {}
    public static void probeObjects() {}
    public static void probeWarnings() {}
}
