/*
 * Every static method here has an empty body, so despite the names no call reads a database,
 * thread, locale, property or hash value; each returns immediately and leaves nothing behind.
 */
package com.fast.wifimaster.db;

/**
 * No fields are declared, so calls share no state and may run in any order or from any thread;
 * Java supplies the implicit public constructor.
 */
public final class DatabaseProbe {
    public static void printAndCompareMath() {}
    public static void printAndCurrentThread() {}
    public static void probeAsinAndIdentity() {}
    public static void probeBeforeAndUuid() {}
    public static void probeCalendarAndCompile() {}
    public static void probeClearProperty() {}
    public static void probeCommand() {}
    public static void probeConsoleAndLocks() {}
    public static void probeDatabase() {}
    public static void probeEnvAndParse() {}
    public static void probeFormatAndFloorMod() {}
    public static void probeHash() {}
    public static void probeHashAndCommand() {}
    public static void probeLocale() {}
    public static void probePackageAndFloorDiv() {}
    public static void probeProperty() {}
    public static void probeResourceStreamAndUuid() {}
    public static void probeStackAndDisable() {}
    public static void probeSystemLoader() {}
    public static void probeTables() {}
    public static void probeThread() {}
    public static void probeVersion() {}
    public static void probeYieldAndSockets() {}
}
