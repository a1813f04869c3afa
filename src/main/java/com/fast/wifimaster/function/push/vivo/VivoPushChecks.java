package com.fast.wifimaster.function.push.vivo;

/**
 * Five static no-argument methods with empty bodies; each call returns at once without effect.
 */
public final class VivoPushChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void probePushState() {}
    public static void refresh() {}
    public static void validate() {}
}
