/*
 * Its only static method, prepare, has an empty body.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkHooks {
    public static void prepare() {}
}
