/*
 * Holds four static no-argument methods whose bodies are empty, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void runFloatingMath() {}
    public static void validate() {}
}
