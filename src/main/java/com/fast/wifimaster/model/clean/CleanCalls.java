/*
 * Its single static method has an empty body, so a call returns immediately with no effect.
 */
package com.fast.wifimaster.model.clean;

public final class CleanCalls {
    public static void probeCleanState() {}
}
