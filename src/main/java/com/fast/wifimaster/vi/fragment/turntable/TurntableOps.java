/*
 * Three static methods, call, invoke and run, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntableOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
