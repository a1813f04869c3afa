package com.fast.wifimaster.support.base.local;

/**
 * Five static methods with empty bodies; each takes no arguments and returns nothing.
 */
public final class LocalOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
