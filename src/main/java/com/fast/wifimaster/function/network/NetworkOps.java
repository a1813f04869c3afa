/*
 * Two static no-argument methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.function.network;

public final class NetworkOps {
    public static void call() {}
    public static void run() {}
}
