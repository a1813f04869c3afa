/*
 * Declares three static methods with empty bodies; none of them returns a value or changes
 * anything.
 */
package com.fast.wifimaster.vi.ac;

public final class SystemQueryHelper {
    public static void collectSystemMetrics() {}
    public static void listSocketOptions() {}
    public static void trigAndFormat() {}
}
