/*
 * The one static method here is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomProbes {
    public static void probeMixed() {}
}
