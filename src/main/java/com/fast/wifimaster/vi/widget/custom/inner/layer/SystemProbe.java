/*
 * Two static void methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.widget.custom.inner.layer;

public final class SystemProbe {
    public static void probeCompilerThread() {}
    public static void probeThreadPackage() {}
}
