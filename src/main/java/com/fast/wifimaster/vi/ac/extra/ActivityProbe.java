/*
 * The single static method is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.extra;

public final class ActivityProbe {
    public static void packageSocketConsole() {}
}
