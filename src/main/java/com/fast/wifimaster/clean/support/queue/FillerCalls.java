/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.support.queue;

public final class FillerCalls {
    public static void probeQueue() {}
    public static void probeStack() {}
}
