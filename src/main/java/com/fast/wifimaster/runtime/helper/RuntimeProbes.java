package com.fast.wifimaster.runtime.helper;

/**
 * A single static probe method with an empty body; calling it has no effect.
 */
public final class RuntimeProbes {
    public static void probe() {}
}
