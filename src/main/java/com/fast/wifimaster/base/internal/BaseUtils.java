package com.fast.wifimaster.base.internal;

/**
 * Groups static no-argument void methods that all have empty bodies. None of them binds, guards,
 * observes or verifies anything, and there are no fields, so calls are independent and can come in
 * any order.
 */
public final class BaseUtils {
    public static void bind() {}
    public static void guard() {}
    public static void handle() {}
    public static void join() {}
    public static void keepAlive() {}
    public static void observe() {}
    public static void verify() {}
}
