/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.utils.net;

public final class NetworkStateHelper {
    public static void check() {}
}
