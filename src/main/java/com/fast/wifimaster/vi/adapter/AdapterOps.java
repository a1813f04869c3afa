/*
 * Offers four static methods, call, invoke, perform and run, whose bodies are empty.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
