package com.fast.wifimaster.support.base.internal;

/**
 * Four static methods with empty bodies; none calls equals, hashCode or toString on any object.
 */
public final class InternalProbes {
    public static void probeObjectClass() {}
    public static void probeObjectEquals() {}
    public static void probeObjectHash() {}
    public static void probeObjectToString() {}
}
