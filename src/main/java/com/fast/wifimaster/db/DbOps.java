/*
 * call, invoke, perform and run all have empty bodies and do nothing.
 */
package com.fast.wifimaster.db;

public final class DbOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
