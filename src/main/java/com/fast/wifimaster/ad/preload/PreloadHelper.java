/*
 * One static check method with an empty body; it does nothing.
 */
package com.fast.wifimaster.ad.preload;

public final class PreloadHelper {
    public static void check() {}
}
