package com.fast.wifimaster.support.base.core;

/**
 * A single static prepare method with an empty body; nothing is prepared.
 */
public final class CoreHooks {
    public static void prepare() {}
}
