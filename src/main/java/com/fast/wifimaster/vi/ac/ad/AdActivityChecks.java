/*
 * Declares five static methods, each with an empty body, so none of them has any effect when
 * called.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdActivityChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
