/*
 * Declares static void methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
