/*
 * Twenty-eight parameterless static methods, all declared void with empty bodies. The charset,
 * collator, text-length and word-table probes examine no strings and return no result, and the
 * environment and properties reader reads neither. The class holds no state, so calls need no
 * order, can be repeated freely and always return immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsProbe {
    public static void absPropertiesStackTraces() {}
    public static void acosFloorDivToString() {}
    public static void addExactHashCodeConsole() {}
    public static void check() {}
    public static void checkDateParseCalendar() {}
    public static void clearPropertyValueOfCompile() {}
    public static void compileClassesHashes() {}
    public static void coshAbsFuse() {}
    public static void formatFloorCompiler() {}
    public static void holdsLockEqualsSockets() {}
    public static void holdsLockFloorMod() {}
    public static void identityBeforeActiveCount() {}
    public static void identityConsole() {}
    public static void isNullFromString() {}
    public static void nameUuidLocaleMath() {}
    public static void notifyPackage() {}
    public static void probeCharsetNames() {}
    public static void probeCollator() {}
    public static void probeStartupState() {}
    public static void probeTextLength() {}
    public static void probeWordTable() {}
    public static void propertiesPrintFormat() {}
    public static void randomUuidPackageHolds() {}
    public static void readEnvAndProperties() {}
    public static void run() {}
    public static void socketsClassLoaderAsin() {}
    public static void socketsFuseExp() {}
    public static void valueOfCbrtEnv() {}
}
