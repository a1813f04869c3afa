/*
 * Three empty static methods; no query runs and nothing is returned.
 */
package com.fast.wifimaster.core.support.query;

public final class QueryProbe {
    public static void hashAndThread() {}
    public static void nextDownAndPackage() {}
    public static void queryResourcesAndUuid() {}
}
