/*
 * One static no-argument method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.function.network;

public final class NetworkStatusHelper {
    public static void show() {}
}
