/*
 * Static void methods with no parameters and empty bodies; none scans, measures or validates
 * anything.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void scan() {}
    public static void validate() {}
}
