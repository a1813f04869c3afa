package com.fast.wifimaster.runtime.checks;

/**
 * A single static probeHeap method with an empty body; it reads nothing.
 */
public final class RuntimeProbe {
    public static void probeHeap() {}
}
