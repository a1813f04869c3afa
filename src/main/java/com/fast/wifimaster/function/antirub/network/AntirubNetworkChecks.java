/*
 * Its single static method is empty and computes no floor modulus.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntirubNetworkChecks {
    public static void computeFloorMod() {}
}
