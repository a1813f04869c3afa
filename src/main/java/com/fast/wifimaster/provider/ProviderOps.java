/*
 * Six static methods with empty bodies; any call, in any order, leaves program state unchanged.
 */
package com.fast.wifimaster.provider;

public final class ProviderOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
