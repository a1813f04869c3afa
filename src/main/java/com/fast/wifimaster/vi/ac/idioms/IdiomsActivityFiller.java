/*
 * Both static methods are empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsActivityFiller {
    public static void wave() {}
    public static void whisk() {}
}
