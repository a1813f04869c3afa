/*
 * The single static method is empty and has no effect when called.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomPageProbes {
    public static void probeIdiomPage() {}
}
