/*
 * Six empty static methods; starting, sorting, reporting or clearing results has no effect and
 * keeps no result list.
 */
package com.fast.wifimaster.feature.scan;

public final class ScanProbes {
    public static void clearResults() {}
    public static void countFiles() {}
    public static void reportResults() {}
    public static void sortResults() {}
    public static void startScan() {}
    public static void stopScan() {}
}
