/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.dialog.v3;

public final class DialogProbe {
    public static void probeDialog() {}
}
