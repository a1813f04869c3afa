/*
 * Static methods prepare, refresh and validate, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
