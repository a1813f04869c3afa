/*
 * Each static method here is empty and does nothing when called.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomUiProbe {
    public static void collectMetrics() {}
    public static void probeDateParse() {}
    public static void readFuse() {}
}
