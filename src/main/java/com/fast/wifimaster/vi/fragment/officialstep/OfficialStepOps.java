/*
 * call, invoke, perform and run are all empty static methods.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
