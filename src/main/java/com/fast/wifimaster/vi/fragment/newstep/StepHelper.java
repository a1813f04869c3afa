/*
 * fetch, show and start are empty static methods; none returns data or shows anything.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class StepHelper {
    public static void fetch() {}
    public static void show() {}
    public static void start() {}
}
