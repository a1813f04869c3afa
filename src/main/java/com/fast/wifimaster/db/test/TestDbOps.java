/*
 * Six static methods with empty bodies; although some are named execute and run, each call
 * performs no work.
 */
package com.fast.wifimaster.db.test;

public final class TestDbOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
