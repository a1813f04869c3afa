/*
 * A single static method, run, whose empty body makes every call a no-op.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntableFiller {
    public static void run() {}
}
