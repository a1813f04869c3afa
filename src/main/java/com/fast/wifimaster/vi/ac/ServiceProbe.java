/*
 * Its single static method has an empty body and does nothing when called.
 */
package com.fast.wifimaster.vi.ac;

public final class ServiceProbe {
    public static void loadResourceStreamYield() {}
}
