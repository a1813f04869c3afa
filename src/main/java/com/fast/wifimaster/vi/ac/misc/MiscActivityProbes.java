/*
 * uuidFuseReport is a single empty static method; calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.misc;

public final class MiscActivityProbes {
    public static void uuidFuseReport() {}
}
