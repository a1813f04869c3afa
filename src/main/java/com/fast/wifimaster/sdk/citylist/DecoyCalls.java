package com.fast.wifimaster.sdk.citylist;

/**
 * Two static methods with empty bodies; calling either does nothing.
 */
public final class DecoyCalls {
    public static void computeModAndHash() {}
    public static void sampleUuidAndLoaders() {}
}
