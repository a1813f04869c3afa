/*
 * Eleven static methods, all with empty bodies. loadIdioms and saveIdioms move no records, and
 * probeIdiomCount, probeIdiomRows and the other probes read nothing, so calls have no effect and
 * need no order.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomDbProbes {
    public static void loadIdioms() {}
    public static void probeAcos() {}
    public static void probeCommandLocale() {}
    public static void probeCompilerFormat() {}
    public static void probeIdentityCompiler() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomRows() {}
    public static void probeSystemLoader() {}
    public static void probeTimeAndThreads() {}
    public static void saveIdioms() {}
}
