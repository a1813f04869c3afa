package com.fast.wifimaster.sdk.sync;

/**
 * A single static runCheck method with an empty body; it checks nothing.
 */
public final class SystemProbe {
    public static void runCheck() {}
}
