/*
 * Twenty-three static void methods, none taking arguments and each with an empty body. Whatever
 * the names suggest, no method reads packages, properties, dates or caches. The class declares no
 * fields, so every call returns immediately, no call depends on another, and the order of calls
 * makes no difference.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class DataNoiseUtils {
    public static void checkDateAndTraces() {}
    public static void clearPropAndMax() {}
    public static void collect() {}
    public static void collectRandomIds() {}
    public static void formatCurrentDate() {}
    public static void hashAndLookup() {}
    public static void inspectPackagesAndProps() {}
    public static void measure() {}
    public static void parseAndFindTokens() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeDataCache() {}
    public static void probeDataFields() {}
    public static void probeDataFormat() {}
    public static void probeDataIndex() {}
    public static void probeDataRange() {}
    public static void probeDataState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runSystemProbe() {}
    public static void touch() {}
    public static void validate() {}
}
