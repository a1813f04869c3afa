/*
 * Static noteStart, notePause, noteResume and noteStop methods with empty bodies; no order among
 * them is tracked.
 */
package com.fast.wifimaster.misc.probe;

public final class MiscProbes {
    public static void notePause() {}
    public static void noteResume() {}
    public static void noteStart() {}
    public static void noteStop() {}
}
