/*
 * A single static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.function.as;

public final class SystemProbe {
    public static void probeStateFlags() {}
}
