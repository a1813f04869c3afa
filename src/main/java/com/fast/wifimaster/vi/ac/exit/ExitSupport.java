/*
 * All five static methods are empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
