package com.fast.wifimaster.base.service;

public final class BaseServiceHelper {
    /**
     * Has a single static emit method with an empty body; nothing is emitted and the call returns
     * immediately.
     */
    public static void emit() {}
}
