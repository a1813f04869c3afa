package com.fast.wifimaster.base.runtime;

public final class RuntimeHelper {
    /**
     * Has two static methods, init and apply, with empty bodies; because nothing is stored, apply
     * does not depend on init having been called first.
     */
    public static void apply() {}
    public static void init() {}
}
