/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.network;

public final class NetworkUtils {
    public static void check() {}
}
