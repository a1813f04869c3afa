/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.citylist;

public final class DecoyCalls {
    public static void checkThreadHoldsLock() {}
    public static void sampleUuidAndFloor() {}
}
