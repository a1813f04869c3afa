/*
 * Each of the three static methods is empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomActivityChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
