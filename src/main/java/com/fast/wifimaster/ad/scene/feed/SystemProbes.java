/*
 * One static method with an empty body; a call returns immediately.
 */
package com.fast.wifimaster.ad.scene.feed;

public final class SystemProbes {
    public static void cloneHashFuse() {}
}
