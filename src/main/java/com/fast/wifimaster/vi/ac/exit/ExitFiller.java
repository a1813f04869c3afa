/*
 * Both static methods are empty, so each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitFiller {
    public static void run() {}
    public static void step() {}
}
