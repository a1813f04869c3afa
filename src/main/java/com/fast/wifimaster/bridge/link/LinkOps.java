package com.fast.wifimaster.bridge.link;

/**
 * Declares three static no-argument methods with empty bodies; call, invoke and run all return at
 * once and behave identically.
 */
public final class LinkOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
