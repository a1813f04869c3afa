/*
 * Its single static method, run, does nothing and returns at once.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkProbe {
    public static void run() {}
}
