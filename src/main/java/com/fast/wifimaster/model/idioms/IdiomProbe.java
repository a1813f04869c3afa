/*
 * Fifteen static methods with empty bodies. shuffle reorders nothing, and parseIdiomIndex neither
 * parses nor returns an index. load, save and reset hold no data between calls, so calling them in
 * any order leaves everything unchanged.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomProbe {
    public static void atanBeforeUuid() {}
    public static void check() {}
    public static void formatFloorCompiler() {}
    public static void formatTanValues() {}
    public static void formatYieldNextDown() {}
    public static void hashExpEquals() {}
    public static void holdsLockEqualsSockets() {}
    public static void identityBeforeActiveCount() {}
    public static void load() {}
    public static void parseIdiomIndex() {}
    public static void probeIdiomState() {}
    public static void probeIdiomTable() {}
    public static void reset() {}
    public static void save() {}
    public static void shuffle() {}
}
