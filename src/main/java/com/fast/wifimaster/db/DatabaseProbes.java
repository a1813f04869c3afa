/*
 * All eight static methods have empty bodies; none reads database state, defaults or properties,
 * so each call returns without effect.
 */
package com.fast.wifimaster.db;

public final class DatabaseProbes {
    public static void probeActiveAndCbrt() {}
    public static void probeClearAndCompile() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDatabaseState() {}
    public static void probeDefaults() {}
    public static void probeIdentityAndProperty() {}
    public static void probeLocaleAndStack() {}
    public static void probeProperties() {}
}
