/*
 * call, invoke, perform and run are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
