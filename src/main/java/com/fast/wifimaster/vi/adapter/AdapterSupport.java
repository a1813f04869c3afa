/*
 * Declares static prepare, refresh and reset methods that each do nothing.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
