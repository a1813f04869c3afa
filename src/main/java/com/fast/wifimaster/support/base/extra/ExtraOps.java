package com.fast.wifimaster.support.base.extra;

/**
 * A single static run method with an empty body; calling it has no effect.
 */
public final class ExtraOps {
    public static void run() {}
}
