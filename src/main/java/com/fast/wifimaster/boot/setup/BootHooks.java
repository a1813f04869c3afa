package com.fast.wifimaster.boot.setup;

/**
 * Has a single static prepare method with an empty body, so calling it prepares nothing and
 * returns immediately.
 */
public final class BootHooks {
    public static void prepare() {}
}
