/*
 * Five static methods whose empty bodies run nothing; each call returns at once.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
