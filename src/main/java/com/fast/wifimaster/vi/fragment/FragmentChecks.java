/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentChecks {
    public static void collect() {}
    public static void loadFragmentTasks() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void runFragmentBatch() {}
    public static void validate() {}
}
