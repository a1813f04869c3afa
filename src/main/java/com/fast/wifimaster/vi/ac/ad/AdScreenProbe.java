/*
 * The single static method here has an empty body and does nothing when called.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdScreenProbe {
    public static void preload() {}
}
