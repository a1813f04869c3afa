/*
 * Declares four static beat methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.vi.ac;

public final class HeartbeatProbes {
    public static void beatFast() {}
    public static void beatIdle() {}
    public static void beatOnce() {}
    public static void beatSlow() {}
}
