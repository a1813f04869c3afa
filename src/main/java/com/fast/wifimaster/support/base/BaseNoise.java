package com.fast.wifimaster.support.base;

/**
 * A single static stir method with an empty body; calling it has no effect.
 */
public final class BaseNoise {
    public static void stir() {}
}
