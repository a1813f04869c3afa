/*
 * Three static methods, each with an empty body; calling them does nothing.
 */
package com.fast.wifimaster.ad.reward;

public final class DecoyCalls {
    public static void computeModAndHash() {}
    public static void listPackagesAndFormat() {}
    public static void nameUuidAndNotify() {}
}
