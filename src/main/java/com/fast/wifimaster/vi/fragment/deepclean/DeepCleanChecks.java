/*
 * Declares static void methods with empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanChecks {
    public static void prepare() {}
    public static void probeCleanState() {}
    public static void refresh() {}
}
