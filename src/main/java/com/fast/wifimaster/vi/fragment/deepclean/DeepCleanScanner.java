/*
 * Has static methods with empty bodies, so starting or stopping through them does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanScanner {
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
