/*
 * All three static methods are empty, so calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkReminder {
    public static void cancel() {}
    public static void refresh() {}
    public static void schedule() {}
}
