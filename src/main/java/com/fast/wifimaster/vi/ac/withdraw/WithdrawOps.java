/*
 * Declares call, invoke and run as static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
