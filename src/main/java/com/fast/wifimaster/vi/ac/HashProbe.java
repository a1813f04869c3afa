/*
 * Offers two static methods, computeChecksums and computeHashes, whose bodies are empty and
 * compute nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class HashProbe {
    public static void computeChecksums() {}
    public static void computeHashes() {}
}
