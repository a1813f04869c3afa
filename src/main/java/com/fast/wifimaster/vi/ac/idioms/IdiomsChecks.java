/*
 * The single static method has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsChecks {
    public static void probeNetwork() {}
}
